// Stands in for the design system's (core-ui) styled text under the facade the dialogs call it by,
// app.password.TestPasswordNavigation.ActionButton(text, variant, modifier, ..., style, composer,
// changed, defaults): it shows its text (colour and style are accepted and ignored).
@file:JvmName("TestPasswordNavigation")
@file:JvmMultifileClass

package app.password

import androidx.compose.material3.Text

fun ActionButton(
    text: String,
    variant: buttons.ButtonVariant,
    modifier: Any?,
    maxLines: Int,
    overflow: Int,
    textAlign: Int,
    style: Any?,
    composer: Any?,
    changed: Int,
    defaults: Int,
) {
    Text(text)
}
