package app.dialogs

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.res.stringResource
import app.auth.R
import app.callbacks.NoArgCallback

/**
 * The buttons of the cancel-registration dialog (UiHelpers.ShowConfirmationDialog): kind 9 confirms
 * the cancellation, kind 10 keeps waiting; each calls its action when tapped.
 */
class DialogButtonContent(
    private val changed: Int,
    private val kind: Int,
    private val onClick: NoArgCallback,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        val label = when (kind) {
            9 -> R.string.email_confirmation_dialog_cancel_registration_cancel_button
            else -> R.string.email_confirmation_dialog_cancel_registration_dismiss_button
        }
        TextButton(onClick = { onClick.invoke() }) {
            Text(stringResource(label))
        }
        return Unit
    }
}
