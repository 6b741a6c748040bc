// Stand-in for androidx.compose.ui.Modifier: a chain of elements. Layout, drawing and size elements
// are accepted and dropped; a click element is kept so a clickable row records as a button.
package androidx.compose.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

interface Modifier {
    val elements: List<Any> get() = emptyList()

    infix fun then(other: Modifier): Modifier =
        if (other.elements.isEmpty()) this
        else if (elements.isEmpty()) other
        else CombinedModifier(elements + other.elements)

    companion object : r0.m_2

    /** One element of a modifier chain; it is a modifier of itself alone. */
    interface Element : Modifier {
        override val elements: List<Any> get() = listOf(this)
    }

    /** A node of a modifier: it lives while attached to a layout; its work runs in coroutineScope. */
    abstract class Node {
        private var scope: CoroutineScope? = null

        val coroutineScope: CoroutineScope
            get() = scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Unconfined).also { scope = it }

        open fun onDetach() {}
    }
}

class CombinedModifier(override val elements: List<Any>) : r0.m_2

/** A click action carried by a modifier (clickable). */
class ClickElement(@JvmField val enabled: Boolean, @JvmField val onClick: () -> Unit)

/** The click action of a modifier, if it has one. */
fun Modifier?.clickAction(): ClickElement? = this?.elements?.lastOrNull { it is ClickElement } as ClickElement?

fun Modifier.align(alignment: Any?): Modifier = this

/** Alignment: accepted and ignored. */
interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        val TopStart: Alignment = BiasAlignment(-1f, -1f)
        val TopCenter: Alignment = BiasAlignment(0f, -1f)
        val Center: Alignment = BiasAlignment(0f, 0f)
        val BottomCenter: Alignment = BiasAlignment(0f, 1f)
        val CenterStart: Alignment = BiasAlignment(-1f, 0f)
        val CenterEnd: Alignment = BiasAlignment(1f, 0f)
        val Start: Horizontal = BiasAlignment.Horizontal(-1f)
        val CenterHorizontally: Horizontal = BiasAlignment.Horizontal(0f)
        val End: Horizontal = BiasAlignment.Horizontal(1f)
        val Top: Vertical = BiasAlignment.Vertical(-1f)
        val CenterVertically: Vertical = BiasAlignment.Vertical(0f)
        val Bottom: Vertical = BiasAlignment.Vertical(1f)
    }
}

open class BiasAlignment(@JvmField val horizontalBias: Float, @JvmField val verticalBias: Float) : Alignment,
    app.modifier.AlignmentRule, ui.Alignment {
    open class Horizontal(@JvmField val bias: Float) : Alignment.Horizontal
    open class Vertical(@JvmField val bias: Float) : Alignment.Vertical, app.modifier.VerticalAlignment {
        /** The offset of content of this size in the space: -1 is the top, 0 the centre, 1 the bottom. */
        override fun align(size: Int, space: Int): Int = Math.round((space - size) / 2f * (1 + bias))
    }

    /** The packed offset (x high, y low) of a packed size (width high, height low) in the packed space. */
    override fun align(size: Long, space: Long, layoutDirection: app.ui.unit.LayoutDirectionHolder): Long {
        val bias = if (layoutDirection == app.ui.unit.LayoutDirectionHolder.Ltr) horizontalBias else -horizontalBias
        val x = Math.round(((space shr 32) - (size shr 32)).toInt() / 2f * (1 + bias))
        val y = Math.round(((space and 0xffffffffL) - (size and 0xffffffffL)).toInt() / 2f * (1 + verticalBias))
        return (x.toLong() shl 32) or (y.toLong() and 0xffffffffL)
    }
}
