// Stand-in for androidx.compose.material3.Checkbox: recorded as a button labelled "[x]" when
// checked and "[ ]" when not, whose click toggles it through onCheckedChange.
package androidx.compose.material3

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

fun Checkbox(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    interactionSource: Any? = null,
) {
    currentComposer.record().button(if (checked) "[x]" else "[ ]", { onCheckedChange?.invoke(!checked) }, enabled && onCheckedChange != null)
}
