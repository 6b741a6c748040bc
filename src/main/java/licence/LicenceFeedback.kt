package licence

import app.account2.AccountRequestHandler
import app.account2.AccountSettingsHandler
import app.domain.model.AccountState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import mega.vpn.android.app.presentation.settings.licence.LicenceViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** feedbackEmail as the licence page's action lambda starts it: licenceFeedbackJob in the given scope. */
class LicenceFeedbackJob(
    private val viewModel: LicenceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.licenceFeedbackJob(viewModel)
    }
}

/** The handler's account-state kind (9) as the licence page calls it: the account type, as it changes. */
@Suppress("UNCHECKED_CAST")
suspend fun AccountRequestHandler.runAction(): Flow<AccountState> =
    suspendCoroutineUninterceptedOrReturn<Any?> { runAction(bc.e_2.of(it)) } as Flow<AccountState>

/** The feedback e-mail to support, with the app, device, network and account details. */
fun AccountSettingsHandler.update(accountState: AccountState) = sendFeedback(accountState)
