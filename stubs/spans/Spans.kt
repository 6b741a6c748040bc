// Stand-in for the design system's (core-ui) text spans under the readable names of package spans:
// a tag marks a run of a text as [X]...[/X]; its info is the run's style and its annotation.
// The same types stand under the names text.AnnotationTag and text.AnnotationSpan.
package spans

data class SpanTag(val tag: Char) {
    val openTag: String get() = "[$tag]"
    val closeTag: String get() = "[/$tag]"
}

/** spanStyle: an androidx.compose.ui.text.SpanStyle or its shortened name r1.v_2 (not drawn). */
data class SpanInfo(val spanStyle: Any, val annotation: String? = null)
