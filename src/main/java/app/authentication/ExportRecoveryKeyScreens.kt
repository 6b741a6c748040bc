/*
 * Shows the recovery key and the ways to keep it. ExportRecoveryKeyContent picks its view model,
 * collects its state and renders the key with copy and save actions, plus a logout action when the
 * password reminder is shown. Copying, saving and logging out each launch a coroutine in the view
 * model's scope, so they are tied to the view model rather than to this composition. Two effects
 * consume one-shot state: a snackbar message resource and the dialog event that ends in
 * onLoggedOut.
 */
@file:JvmName("ComparisonUtilsKt")
@file:JvmMultifileClass

package app.authentication

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.viewModelScope
import app.compose.recovery.CopyRecoveryKeyCoroutine
import app.compose.recovery.LogoutCoroutine
import app.compose.recovery.SaveRecoveryKeyCoroutine
import app.core.ShowMessageResource
import de.palm.composestateevents.consumed
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.vpn.android.app.R
import mega.vpn.android.app.presentation.settings.recovery.ExportRecoveryKeyViewModel

/*
 * Export recovery key (with the arguments is_logout_visible and is_password_reminder_blocked): the
 * key, copied to the clipboard or saved to a document the user chooses, and, when the screen is
 * opened on the way out, log out.
 */

/** The name the saved key's document is offered under. */
const val RECOVERY_KEY_FILE_NAME = "recovery_key.txt"

/**
 * The export-recovery-key screen with its view model (bit 1 of defaults: the screen's own):
 * onBackPressed, onLoggedOut once logged out, and onCopy(key, label), which copies through the
 * view model unless the host gives its own.
 */
@Composable
fun ExportRecoveryKeyContent(
    viewModel: ExportRecoveryKeyViewModel?,
    snackbarHostState: SnackbarHostState,
    onBackPressed: app.callbacks.NoArgCallback,
    onLoggedOut: app.callbacks.NoArgCallback,
    onCopy: app.callbacks.BinaryCallback?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    // Bit 1 of defaults forces the Hilt view model even when one is passed: defaults = 1 with a
    // given model still uses hiltViewModel().
    val model = if (defaults and 1 != 0 || viewModel == null) hiltViewModel<ExportRecoveryKeyViewModel>() else viewModel
    val uiState = model.uiState.collectAsState().value
    val context = LocalContext.current
    // A host's onCopy replaces the view model's copy completely; without it
    // CopyRecoveryKeyCoroutine does the copy.
    val copy: (String, String) -> Unit = if (onCopy != null) { key, label -> onCopy.invoke(key, label) } else { key, label ->
        model.viewModelScope.launch { CopyRecoveryKeyCoroutine(model, key, label, null)(this) }
    }
    // CreateDocument hands back null when the user cancels the picker, and then nothing is saved.
    val saveLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri ->
        if (uri != null) model.viewModelScope.launch { SaveRecoveryKeyCoroutine(model, uri, null)(this) }
    }
    // The message is consumed only after ShowMessageResource returns; consuming it earlier would
    // change the effect's key and cancel it.
    LaunchedEffect(uiState.snackbarMessage) {
        val message = uiState.snackbarMessage
        if (message is vb.h_2<Int>) {
            ShowMessageResource(snackbarHostState, context, message.a)
            model.uiStateFlow.update { it.copy(snackbarMessage = consumed()) }
        }
    }
    // The dialog event is consumed before onLoggedOut runs, so it is not acted on twice.
    LaunchedEffect(uiState.dialog) {
        if (uiState.dialog is vb.d_2) {
            model.uiStateFlow.update { it.copy(dialog = consumed) }
            onLoggedOut.invoke()
        }
    }
    Column {
        TextButton(onClick = { onBackPressed.invoke() }) { Text(text = "Back") }
        Text(text = stringResource(R.string.export_recovery_key_toolbar_title))
        Text(text = stringResource(R.string.export_recovery_key_toolbar_description))
        val key = uiState.recoveryKey
        // Until the key is loaded a placeholder shows and the copy and save actions stay hidden,
        // so neither can run without a key.
        Text(text = key ?: "(loading)")
        if (key != null) {
            val label = stringResource(R.string.export_recovery_key_toolbar_title)
            TextButton(onClick = { copy(key, label) }) {
                Text(text = stringResource(R.string.export_recovery_key_copy_recovery_key_action_text))
            }
            // RECOVERY_KEY_FILE_NAME is only the suggested name; the picker lets the user change
            // it.
            TextButton(onClick = { saveLauncher.launch(RECOVERY_KEY_FILE_NAME) }) {
                Text(text = stringResource(R.string.export_recovery_key_save_recovery_key_button_text))
            }
        }
        if (uiState.showPasswordReminder) {
            TextButton(onClick = { model.viewModelScope.launch { LogoutCoroutine(model, null)(this) } }) {
                Text(text = stringResource(R.string.export_recovery_key_btn_proceed_to_logout_text))
            }
        }
        SnackbarHost(snackbarHostState)
    }
}
