package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.message.Message

/**
 * Runs [action] with the action of a triggered message, then [onConsumed]; a consumed message
 * runs nothing. The effect restarts when the message changes (a new onConsumed alone does not
 * restart it, so a recomposition during the action does not run it again).
 */
@Composable
fun ConsumeActionEvent(
    event: Message,
    onConsumed: () -> Unit,
    action: suspend (Any) -> Unit,
) {
    LaunchedEffect(key1 = event) {
        val content = event.action ?: return@LaunchedEffect
        action(content)
        onConsumed()
    }
}
