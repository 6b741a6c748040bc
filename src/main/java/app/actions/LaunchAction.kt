package app.actions

import androidx.compose.material3.f3_2
import app.callbacks.NoArgCallback
import app.tasks.TaskScope
import app.ui.lambda.NullaryCallback
import kotlinx.coroutines.launch

/**
 * The web panel's callback for a URL it won't load: launches, in the screen's task scope, the
 * given action; the snackbar host is the screen's own. Kind 12 names this use.
 */
class LaunchAction(
    val scope: TaskScope,
    val snackbarHostState: f3_2,
    val action: NullaryCallback,
    val kind: Int,
) : NoArgCallback {
    override fun invoke(): Any {
        scope.launch { action.invoke() }
        return Unit
    }
}
