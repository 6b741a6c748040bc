// Stand-in for the design system's (core-ui) buttons under the readable names of package buttons, as
// the files call them with the composer, changed flags and defaults mask: a button labelled by its
// text (PrimaryButton) or by the texts of its content (IconButton); ButtonVariant names a style.
package buttons

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.currentComposer

enum class ButtonVariant { Primary, Secondary, Outline, Error }

object PrimaryButtons {
    /** PrimaryButton(modifier, text, onClick, enabled, isLoading, width, composer, changed, defaults). */
    @JvmStatic
    fun PrimaryButton(
        modifier: Any?,
        text: String,
        onClick: Any,
        enabled: Boolean,
        isLoading: Boolean,
        width: Float,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        val isEnabled = if ((defaults and 8) != 0) true else enabled
        val loading = if ((defaults and 16) != 0) false else isLoading
        val c = currentComposer
        c.record().button(text, onClick as Function0<*>, isEnabled && !loading)
        if (loading) c.record().text("(loading)")
    }
}

object IconButtons {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults). */
    @JvmStatic
    fun IconButton(
        onClick: Any,
        modifier: Any?,
        enabled: Boolean,
        colors: Any?,
        interactionSource: Any?,
        content: Any,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) = labelledButton(onClick, if ((defaults and 4) != 0) true else enabled, content, "icon")
}

/** A button labelled by the texts its content composes (or by fallback when it composes none). */
internal fun labelledButton(onClick: Any, enabled: Boolean, content: Any, fallback: String) {
    val c: ComposerImpl = currentComposer
    c.startReplaceableGroup(-1729384010)
    c.record().beginLabel()
    @Suppress("UNCHECKED_CAST")
    (content as Function2<Any?, Any?, Any?>).invoke(c, 0)
    val label = c.record().endLabel()
    c.record().button(label.ifEmpty { fallback }, onClick as Function0<*>, enabled)
    c.endReplaceableGroup()
}

/** labelledButton for the kit's other button packages. */
fun labelledButtonFor(onClick: Any, enabled: Boolean, content: Any) = labelledButton(onClick, enabled, content, "button")
