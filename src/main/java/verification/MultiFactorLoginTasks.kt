package verification

import app.auth.verification.ClearSavedPasswordAction
import app.auth.verification.ConsumeChangePasswordSuccessCoroutine
import app.auth.verification.ConsumeLoginSuccessCoroutine
import app.auth.verification.ConsumeShowKeyboardCoroutine
import kotlinx.coroutines.CoroutineScope
import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel

/** The code screen left for home: its login event is consumed. */
class ResetLoginEventTask(
    private val viewModel: MultiFactorAuthLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vc.Bodies.call(ConsumeLoginSuccessCoroutine(viewModel, null), vc.v_2.of(scope))
    }
}

/** The code screen's password change was shown: its event is consumed. */
class ResetChangePasswordEventTask(
    private val viewModel: MultiFactorAuthLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vc.Bodies.call(ConsumeChangePasswordSuccessCoroutine(viewModel, null), vc.v_2.of(scope))
    }
}

/** The keyboard was shown again for a new code: its event is consumed. */
class ResetShowSoftInputKeyboardEventTask(
    private val viewModel: MultiFactorAuthLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vc.Bodies.call(ConsumeShowKeyboardCoroutine(viewModel, null), vc.v_2.of(scope))
    }
}

/** The code screen closed: the password kept for it is deleted. */
class DeleteMultiFactorPasswordFileTask(
    private val viewModel: MultiFactorAuthLoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ClearSavedPasswordAction(viewModel)()
}
