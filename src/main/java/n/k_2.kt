package n

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton

/** InfoDialog's content: an alert with the title, the text and one button that dismisses it. */
class k_2(
    private val onDismissRequest: () -> Unit,
    @Suppress("UNUSED_PARAMETER") dirty: Int,
    private val buttonText: String,
    private val title: String,
    private val content: String,
) : (Any?, Any?) -> Unit {
    override fun invoke(composer: Any?, changed: Any?) {
        AlertDialog(
            onDismissRequest = onDismissRequest,
            confirmButton = { TextButton(onClick = onDismissRequest) { Text(buttonText) } },
            title = { Text(title) },
            text = { Text(content) },
        )
    }
}
