package changeemail

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.feature.authentication.signup.email.change.ChangeEmailAddressViewModel

/** The typed address replaces the edited one; its earlier check no longer holds. */
class EmailInputChangedCoroutine(
    private val viewModel: ChangeEmailAddressViewModel,
    private val email: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.stateFlow.update { it.copy(email = email, isEmailValid = null) }
    }
}
