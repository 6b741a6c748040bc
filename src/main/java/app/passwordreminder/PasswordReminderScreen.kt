/*
 * Draws the password reminder page and turns the view model's one-shot events into navigation and
 * snackbars. Taps never navigate: each launches a job on the view model, and an effect acts only
 * when the collected state carries a triggered event, which it first sets back to consumed.
 * nextIsTest is the one value shared between a tap and an effect.
 */
package app.passwordreminder

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.f3_2
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.password.launchJob
import components.MegaTopBar
import de.palm.composestateevents.consumed
import de.palm.composestateevents.triggered
import kotlinx.coroutines.flow.update
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.settings.reminder.PasswordReminderViewModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The password reminder (route settings/password_reminder): test the password or export the
 * recovery key (either counts as the reminder answered), log out anyway, or leave it (skipped).
 * "Don't show this again" blocks it for good once answered or skipped.
 */
@Composable
fun PasswordReminderRoute(
    onBack: () -> Unit,
    onNavigateToTestPassword: (Boolean) -> Unit,
    onNavigateToExportRecoveryKey: (Boolean) -> Unit,
    onLogoutSuccess: () -> Unit,
    viewModel: PasswordReminderViewModel = hiltViewModel(),
) {
    val uiState = viewModel.uiState.collectAsState().value
    // Remembered so that the snackbar effect below and the SnackbarHost at the end share one host
    // across recompositions.
    val snackbarHostState = remember { f3_2() }
    val context = LocalContext.current
    // Where to go once the reminder is marked answered: true for the test, false for the export.
    val nextIsTest = remember { mutableStateOf(true) }
    // The choice is stored before the job is launched, so the effect sees it when the event fires;
    // tapping export sets false, and the event then calls onNavigateToExportRecoveryKey.
    val answer = { toTest: Boolean ->
        nextIsTest.value = toTest
        launchJob(viewModel, ReminderRefreshJob(viewModel, null))
    }
    // The effect restarts on every change of the event, including the change to consumed, so only
    // the triggered value acts.
    LaunchedEffect(uiState.onNotifyBlockSuccess) {
        if (uiState.onNotifyBlockSuccess == triggered) {
            // Consumed first, so that a later composition does not see triggered and navigate a
            // second time.
            viewModel.uiStateFlow.update { it.copy(onNotifyBlockSuccess = consumed) }
            if (nextIsTest.value) onNavigateToTestPassword(uiState.isPasswordReminderBlocked)
            else onNavigateToExportRecoveryKey(uiState.isPasswordReminderBlocked)
        }
    }
    LaunchedEffect(uiState.onBackSuccessEvent) {
        if (uiState.onBackSuccessEvent == triggered) {
            viewModel.uiStateFlow.update { it.copy(onBackSuccessEvent = consumed) }
            onBack()
        }
    }
    LaunchedEffect(uiState.logoutSuccessEvent) {
        if (uiState.logoutSuccessEvent == triggered) {
            viewModel.uiStateFlow.update { it.copy(logoutSuccessEvent = consumed) }
            onLogoutSuccess()
        }
    }
    // Copied to a local so that the type check below smart-casts it; any other message value shows
    // nothing.
    val message = uiState.message
    LaunchedEffect(message) {
        if (message is vb.h_2<*>) {
            viewModel.uiStateFlow.update { it.copy(message = consumed<Any>()) }
            // Runs the job inside this coroutine: if it suspends, the effect waits for it, and a
            // new message cancels it along with the effect.
            suspendCoroutineUninterceptedOrReturn<Unit> { SnackbarMessageJob(snackbarHostState, context, null)(message.a as Int, it) }
        }
    }
    Column {
        MegaTopBar(
            title = stringResource(R.string.password_reminder_screen_toolbar_title),
            navigationIcon = painterResource(R.drawable.ic_arrow_back),
            onNavigationClick = { launchJob(viewModel, ReminderSyncJob(viewModel, null)) },
        )
        Text(stringResource(R.string.password_reminder_screen_header_text))
        Text(stringResource(R.string.password_reminder_screen_description))
        val blocked = uiState.isPasswordReminderBlocked
        Text(
            text = (if (blocked) "[x] " else "[ ] ") + stringResource(R.string.password_reminder_checkbox_do_not_show_this_again),
            modifier = Modifier.clickable { launchJob(viewModel, ReminderStateUpdater(viewModel, !blocked, null)) },
        )
        if (uiState.isLoading) Text("(loading)")
        TextButton(onClick = { answer(true) }) { Text(stringResource(R.string.password_reminder_btn_test_password)) }
        TextButton(onClick = { answer(false) }) { Text(stringResource(R.string.password_reminder_btn_export_recovery_key)) }
        // onLogoutSuccess is called only by the logoutSuccessEvent effect, not here.
        TextButton(onClick = { launchJob(viewModel, LogoutJob(viewModel, null)) }) {
            Text(stringResource(R.string.password_reminder_btn_proceed_to_logout))
        }
        SnackbarHost(snackbarHostState)
    }
}
