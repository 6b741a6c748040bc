// Stand-in for the design system's (core-ui) text components under the readable name
// components.TextComponents, as the files call them with the composer, changed flags and defaults:
// an annotated clickable text shows its text without the span tags, each tagged run a button that
// hands its annotation to onClick; a secondary text button is a button labelled by its text.
package components

import androidx.compose.runtime.currentComposer
import links.SpannedLinkText
import spans.SpanInfo
import spans.SpanTag

object TextComponents {
    /** AnnotatedClickableText(text, spans, onClick, modifier, style, composer, changed, defaults). */
    @JvmStatic
    fun AnnotatedClickableText(
        text: String,
        spans: Map<*, *>,
        onClick: Function1<*, *>,
        modifier: Any?,
        style: Any?,
        composer: Any?,
        changed: Int,
        defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        SpannedLinkText(text = text, spans = spans as Map<SpanTag, SpanInfo>, onClick = { (onClick as Function1<Any?, Any?>).invoke(it) })
    }

    /** SecondaryTextButton(changed, defaults, composer, modifier, text, onClick, enabled). */
    @JvmStatic
    fun SecondaryTextButton(
        changed: Int,
        defaults: Int,
        composer: Any?,
        modifier: Any?,
        text: String,
        onClick: Any,
        enabled: Boolean,
    ) {
        val isEnabled = if ((defaults and 8) != 0) true else enabled
        currentComposer.record().button(text, onClick as Function0<*>, isEnabled)
    }
}
