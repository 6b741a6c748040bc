package terms

import app.account.AccountAction
import de.palm.composestateevents.consumed
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.presentation.settings.terms.TermsOfServiceViewModel

/** Consumes the terms-of-service state event once the screen has acted on it. */
internal class TermsOfServiceResetStateLambda(
    private val viewModel: TermsOfServiceViewModel,
    continuation: Continuation<*>?,
) : AccountAction() {
    override suspend fun run(scope: CoroutineScope) = viewModel._uiState.update { consumed() }
}
