package common

import kotlinx.coroutines.flow.Flow

/** The account creation as the sign-up view model holds it: a cold flow of the request's SignUpState. */
interface StringProvider {
    operator fun invoke(email: String, password: String, fName: String, lName: String): Flow<Any?>
}
