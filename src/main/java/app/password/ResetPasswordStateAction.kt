package app.password

import app.account2.AccountRequestHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.logout.testpassword.TestPasswordViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** resetPasswordState: forgets the last answer, so no hint shows until the password is tested again. */
class ResetPasswordStateAction(
    private val viewModel: TestPasswordViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.logoutCheck()
}

/** Clears the last answer; run too before a password is tested, while the new answer is asked for. */
fun TestPasswordViewModel.logoutCheck() = uiStateFlow.update { it.copy(isCurrentPassword = null) }

/** The check-password kind (7) of the handler as the test-password job calls it: whether it is the account's password. */
suspend fun AccountRequestHandler.invokeWithArgument(password: String): Boolean =
    suspendCoroutineUninterceptedOrReturn<Any?> { invokeWithArgument(password, bc.e_2.of(it)) } as Boolean
