package app.account

import app.extensions.getRequestListener
import kotlinx.coroutines.suspendCancellableCoroutine
import nz.mega.sdk.MegaApiJava

class FetchUserFirstName(
    private val repository: AccountRepository,
    private val userHandle: String
) {
    suspend operator fun invoke() {
        // The first name of the user with this handle, fetched from the account service and cached.
        val firstName = suspendCancellableCoroutine<String?> { continuation ->
            val listener = continuation.getRequestListener("getUserFirstName") { request -> request.text }
            repository.megaApiGateway.megaApi.getUserAttribute(userHandle, MegaApiJava.USER_ATTR_FIRSTNAME, listener)
        }
        repository.preferencesGateway.putString("user_first_name", firstName.orEmpty())
    }
}
