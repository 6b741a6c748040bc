package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.message.Message

/**
 * Runs [action] with the action of a triggered message, then [onConsumed]; a consumed message
 * runs nothing. The effect restarts when the message or onConsumed changes.
 */
@Composable
fun ConsumeActionEvent(
    event: Message,
    onConsumed: () -> Unit,
    action: suspend (Any) -> Unit,
) {
    LaunchedEffect(key1 = event, key2 = onConsumed) {
        val content = event.action ?: return@LaunchedEffect
        action(content)
        onConsumed()
    }
}
