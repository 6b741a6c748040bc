// Stand-in for the design system's (core-ui) text fields under the readable names of package
// textfield: a field with its label, value and change action, then its error text if any.
package textfield

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

fun MegaTextField(
    text: String,
    onTextChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "",
    errorText: String? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    imeAction: ImeAction = ImeAction.Default,
    capitalization: KeyboardCapitalization = KeyboardCapitalization.None,
) {
    val c = currentComposer
    c.startReplaceableGroup(-1729384003)
    c.record().field(label, text, onTextChange)
    if (errorText != null) Text(text = errorText)
    c.endReplaceableGroup()
}

fun MegaPasswordField(
    text: String,
    onTextChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: String = "",
    errorText: String? = null,
) {
    val c = currentComposer
    c.startReplaceableGroup(-1729384004)
    c.record().field(label, text, onTextChange)
    if (errorText != null) Text(text = errorText)
    c.endReplaceableGroup()
}
