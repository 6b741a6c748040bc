/*
 * A Compose page for testing the password, placed in the Java facade class FlowBuilder, which
 * JvmMultifileClass lets other files share. The typed text lives only in local remembered state.
 * uiState drives two things: the answer hint under the field and a one-shot logout event. Every
 * user action is passed out through a callback, so the caller owns testing, resetting, web views,
 * export and logout.
 */
@file:JvmName("FlowBuilder")
@file:JvmMultifileClass

package app.flow

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.password.TestPasswordUIState
import components.MegaTopBar
import de.palm.composestateevents.triggered
import mega.vpn.android.app.R

/**
 * The test-password page for a state: a password field whose answer shows as a hint (correct or
 * wrong), the export, logout and forgot-password links. Typing again clears the last answer.
 */
@Composable
fun TestPasswordScreen(
    uiState: TestPasswordUIState,
    onBackPressed: () -> Any?,
    onExportRecoveryKey: () -> Any?,
    onOpenWebView: (Any?, Any?) -> Any?,
    onTestPassword: (Any?) -> Any?,
    onLogout: () -> Any?,
    onResetPasswordState: () -> Any?,
    onResetLogoutSuccessEvent: () -> Any?,
    onLogoutSuccess: () -> Any?,
    composer: Any?,
    changed: Int,
) {
    // remember keeps the typed text across recompositions, but it starts empty each time the page
    // enters composition and is never written to uiState.
    val password = remember { mutableStateOf("") }
    // The effect restarts only when logoutSuccessEvent changes and acts only when it is triggered.
    // It calls the reset before onLogoutSuccess.
    LaunchedEffect(uiState.logoutSuccessEvent) {
        if (uiState.logoutSuccessEvent == triggered) {
            onResetLogoutSuccessEvent()
            onLogoutSuccess()
        }
    }
    Column {
        MegaTopBar(
            title = stringResource(R.string.test_password_screen_title),
            navigationIcon = painterResource(R.drawable.ic_arrow_back),
            onNavigationClick = { onBackPressed() },
        )
        Text(stringResource(R.string.test_password_screen_description))
        // While an answer is showing (isCurrentPassword not null), each edit also calls
        // onResetPasswordState, so the old answer does not stay next to new text. While it is
        // null, edits only update the local text.
        OutlinedTextField(
            value = password.value,
            onValueChange = {
                password.value = it
                if (uiState.isCurrentPassword != null) onResetPasswordState()
            },
            label = { Text(stringResource(R.string.general_password)) },
            supportingText = when (uiState.isCurrentPassword) {
                // The nullable Boolean chooses the hint: true gives the correct-password text,
                // false the wrong-password text, and null gives no supporting text at all.
                true -> ({ Text(stringResource(R.string.test_password_screen_correct_password_hint_message)) })
                false -> ({ Text(stringResource(R.string.test_password_screen_wrong_password_hint_message)) })
                null -> null
            },
        )
        // An empty field sends nothing, so onTestPassword only receives a non-empty password.
        TextButton(onClick = { if (password.value.isNotEmpty()) onTestPassword(password.value) }) {
            Text(stringResource(R.string.test_password_screen_btn_test_password))
        }
        // Both strings are read here in composable scope because stringResource cannot be called
        // inside the onClick lambda. The click passes the URL first, then the title.
        val forgotTitle = stringResource(R.string.general_web_view_account_recovery)
        val forgotUrl = stringResource(R.string.forgot_password_url)
        TextButton(onClick = { onOpenWebView(forgotUrl, forgotTitle) }) {
            Text(stringResource(R.string.test_password_screen_btn_forgot_password_text))
        }
        TextButton(onClick = { onExportRecoveryKey() }) {
            Text(stringResource(R.string.test_password_screen_btn_export_recovery_key_text))
        }
        TextButton(onClick = { onLogout() }) {
            Text(stringResource(R.string.test_password_screen_btn_proceed_to_logout_text))
        }
    }
}
