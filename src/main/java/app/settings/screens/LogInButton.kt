package app.settings.screens

import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The log-in action beside a screen's main one: an outlined button with its text. */
@Composable
fun LogInButton(
    modifier: Modifier = Modifier,
    text: String,
    onClick: () -> Unit,
) {
    OutlinedButton(onClick = onClick, modifier = modifier) { Text(text = text) }
}
