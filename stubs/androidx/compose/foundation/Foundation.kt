// Stand-in for androidx.compose.foundation (clickable, Image, background, border, scrolling): a click
// is kept on the modifier; drawing and scrolling are accepted and ignored.
package androidx.compose.foundation

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.ClickElement
import androidx.compose.ui.CombinedModifier
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

@RequiresOptIn
annotation class ExperimentalFoundationApi

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(CombinedModifier(listOf(ClickElement(enabled, onClick))))

fun Modifier.background(color: Any?, shape: Any? = null): Modifier = this
fun Modifier.border(width: Any?, color: Any?, shape: Any? = null): Modifier = this

/** Image: shows its description as text when it has one. */
fun Image(
    painter: Painter?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) {
    if (contentDescription != null) currentComposer.record().text("(image: $contentDescription)")
}

class ScrollState(initial: Int) {
    var value: Int = initial
        private set

    /** The largest value: no layout measures content here, so it is the current value. */
    val maxValue: Int get() = value

    suspend fun scrollTo(value: Int) {
        this.value = value
    }

    /** Jumps to [value]: there are no frames to animate here. */
    suspend fun animateScrollTo(value: Int) = scrollTo(value)
}

fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }

fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun Modifier.horizontalScroll(state: ScrollState, enabled: Boolean = true): Modifier = this
fun isSystemInDarkTheme(): Boolean = false
