package emailconfirmation

import app.emailconfirmation.CancelCreateAccount
import app.emailconfirmation.ConfirmPasswordSubmitter
import app.emailconfirmation.SendFeedbackEmailCoroutine
import kotlinx.coroutines.CoroutineScope
import mega.vpn.android.feature.authentication.signup.email.confirmation.EmailConfirmationViewModel

/** The e-mail confirmation screen's cancel: the pending sign-up is cancelled. */
class CancelCreateAccountTask(
    private val viewModel: EmailConfirmationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = CancelCreateAccount(viewModel)()
}

/** The e-mail confirmation screen's support link: the feedback e-mail is written. */
class SendFeedbackEmailTask(
    private val viewModel: EmailConfirmationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vc.Bodies.call(SendFeedbackEmailCoroutine(viewModel, null), vc.v_2.of(scope))
    }
}

/** Once the e-mail is confirmed, signs in with the address and the password kept at sign-up. */
class SignInOnEmailConfirmedTask(
    private val viewModel: EmailConfirmationViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ConfirmPasswordSubmitter(viewModel)()
}
