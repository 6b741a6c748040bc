/*
 * Lays out the export-recovery-key screen in one column: back button, title, the key or a loading
 * text, copy and save buttons once a key exists, then the caller's slot content and snackbar host.
 */
package recoveryui

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import mega.vpn.android.app.R
import recoverykey.ExportRecoveryKeyUIState

/**
 * The export-recovery-key view as the Java composables call it with the state, the snackbar host
 * and the callbacks: back, the key with copy (key, label) and save, and the slot content.
 */
object ExportRecoveryKeyViews {
    /**
     * Static for Java callers; the callbacks arrive as raw function types, so each is
     * null-checked, and cast where it takes arguments.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun ExportRecoveryKeyView(
        state: ExportRecoveryKeyUIState,
        snackbarHostState: SnackbarHostState?,
        onRetry: Function0<*>?,
        onSave: Function0<*>?,
        onCopy: Function2<*, *, *>?,
        onCopied: Function1<*, *>?,
        onShowInfo: Function0<*>?,
        onDismiss: Function0<*>?,
        onBack: Function0<*>?,
        content: Function2<*, *, *>?,
        composer: Any?,
        changed: Int,
    ) {
        Column {
            TextButton(onClick = { onBack?.invoke() }) { Text(text = "Back") }
            Text(text = stringResource(R.string.export_recovery_key_toolbar_title))
            val key = state.recoveryKey
            // A null key means it has not loaded yet.
            Text(text = key ?: "(loading)")
            // Copy and save appear only once a key exists, so neither callback runs before it
            // loads.
            if (key != null) {
                val label = stringResource(R.string.export_recovery_key_toolbar_title)
                // onCopy receives the key first, then the title string as its label.
                TextButton(onClick = { (onCopy as Function2<Any?, Any?, Any?>?)?.invoke(key, label) }) {
                    Text(text = stringResource(R.string.export_recovery_key_copy_recovery_key_action_text))
                }
                TextButton(onClick = { onSave?.invoke() }) {
                    Text(text = stringResource(R.string.export_recovery_key_save_recovery_key_button_text))
                }
            }
            (content as Function2<Any?, Any?, Any?>?)?.invoke(composer, 0)
            // The snackbar host is placed only when a host state was passed.
            if (snackbarHostState != null) SnackbarHost(snackbarHostState)
        }
    }
}
