/*
 * Binds the test-password page to its view model. The view model's state flow is collected into
 * the page's uiState, and the navigation callbacks are forwarded unchanged. The check, logout,
 * reset and clear-event actions each build a new job object on every call and start it through
 * launchJob.
 */
@file:JvmName("FlowBuilder")
@file:JvmMultifileClass

package logout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.BinaryCallback
import app.callbacks.NoArgCallback
import app.password.CheckPasswordJob
import app.password.ClearLogoutEventLambda
import app.password.LogoutJob
import app.password.ResetPasswordStateAction
import app.password.launchJob
import mega.vpn.android.app.presentation.logout.testpassword.TestPasswordViewModel

/**
 * The test-password route (logout/test_password?is_password_reminder_blocked=): the page bound to
 * its view model; the default view model comes from the current view-model store (defaults bit 0).
 */
@Composable
fun TestPasswordScreen(
    viewModel: TestPasswordViewModel?,
    onBackPressed: NoArgCallback,
    onExportRecoveryKey: NoArgCallback,
    onOpenWebView: BinaryCallback,
    onLogoutSuccess: NoArgCallback,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    // Only a null argument falls back to the Hilt-provided view model.
    val model = viewModel ?: hiltViewModel<TestPasswordViewModel>()
    // collectAsState re-reads uiState on each emission, so the page recomposes with the latest
    // state. The typed password reaches CheckPasswordJob cast to String.
    app.flow.TestPasswordScreen(
        uiState = model.uiState.collectAsState().value,
        onBackPressed = { onBackPressed.invoke() },
        onExportRecoveryKey = { onExportRecoveryKey.invoke() },
        onOpenWebView = { url, title -> onOpenWebView.invoke(url, title) },
        onTestPassword = { launchJob(model, CheckPasswordJob(model, it as String)) },
        onLogout = { launchJob(model, LogoutJob(model)) },
        onResetPasswordState = { launchJob(model, ResetPasswordStateAction(model, null)) },
        onResetLogoutSuccessEvent = { launchJob(model, ClearLogoutEventLambda(model, null)) },
        onLogoutSuccess = { onLogoutSuccess.invoke() },
        composer = composer,
        changed = changed,
    )
}
