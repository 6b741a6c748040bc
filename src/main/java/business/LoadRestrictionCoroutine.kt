package business

import app.account2.AccountRequestHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import logging.AppLogger
import mega.vpn.android.app.presentation.settings.account.business.BusinessRestrictionViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Started once by the view model: loads the account's e-mail (the handler's e-mail kind, 5) for the
 * logout dialog. A failure is logged and the dialog goes without it.
 */
class LoadRestrictionCoroutine(
    private val viewModel: BusinessRestrictionViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { viewModel.restrictionUseCase.loadEmail() }
            .onSuccess { email -> viewModel.uiStateFlow.update { it.copy(email = email) } }
            .onFailure { AppLogger.error(it) }
    }
}

/** The e-mail kind of the handler: the signed-in account's e-mail from the SDK (kept in the preferences too). */
private suspend fun AccountRequestHandler.loadEmail(): String? =
    suspendCoroutineUninterceptedOrReturn<Any?> { setFlag(true, bc.e_2.of(it)) } as String?
