package app.ui.press

import androidx.compose.ui.Modifier
import components.MegaButton

/** The app's primary button: the design system's button with the given text. */
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
) = MegaButton(text = text, onClick = onClick, modifier = modifier, enabled = enabled)
