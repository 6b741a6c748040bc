/*
 * Accepts the terms through the view model's use case and, on success, replaces the UI state with
 * a triggered event carrying true; a failure is logged at error level and not rethrown.
 */
package terms

import app.account.AccountAction
import de.palm.composestateevents.triggered
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.terms.TermsOfServiceViewModel
import timber.log.Timber

internal class AcceptTermsAction(
    private val viewModel: TermsOfServiceViewModel,
) : AccountAction() {
    /**
     * The continuation argument is ignored; this constructor only forwards the view model.
     */
    constructor(viewModel: TermsOfServiceViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun run(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val flag = runCatching {
            viewModel.acceptPdplTermsUseCase()
        }.onSuccess {
            viewModel._uiState.update {
                // The previous state is discarded rather than copied.
                triggered(true)
            }
        }
        flag.exceptionOrNull()?.let { throwable ->
            Timber.e(throwable)
        }
    }
}
