/*
 * Signs the user out through the view model's use case, replaces the UI state with a triggered
 * event carrying false on success, and logs any error at debug level without rethrowing.
 */
package terms

import app.account.AccountAction
import de.palm.composestateevents.triggered
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.terms.TermsOfServiceViewModel
import timber.log.Timber

internal class LogoutAction(
    private val viewModel: TermsOfServiceViewModel,
) : AccountAction() {
    constructor(viewModel: TermsOfServiceViewModel, continuation: Continuation<*>?) : this(viewModel)

    /**
     * The given scope is unused; running simply calls invoke in the caller's coroutine.
     */
    override suspend fun run(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val logoutResult = runCatching {
            viewModel.signOutUseCase()
        }

        logoutResult.onSuccess {
            viewModel._uiState.update {
                triggered(false)
            }
        }
        logoutResult.exceptionOrNull()?.let { throwable ->
            Timber.d(throwable, "Error when logout")
        }
    }
}
