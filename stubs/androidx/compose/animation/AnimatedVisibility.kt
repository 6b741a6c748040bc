// Stand-in for androidx.compose.animation.AnimatedVisibility: content is composed while visible
// (no animation).
package androidx.compose.animation

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

interface AnimatedVisibilityScope : app.compose.f0_2
object AnimatedVisibilityScopeInstance : AnimatedVisibilityScope

val animatedVisibilityScopeInstance: AnimatedVisibilityScope get() = AnimatedVisibilityScopeInstance

/**
 * Enter and exit are ignored here, unlike Compose, which animates them.
 */
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: Any? = null,
    exit: Any? = null,
    label: String = "AnimatedVisibility",
    content: AnimatedVisibilityScope.() -> Unit,
) {
    val c = currentComposer
    c.startReplaceableGroup(if (visible) 1 else 0)
    if (visible) AnimatedVisibilityScopeInstance.content()
    c.endReplaceableGroup()
}
