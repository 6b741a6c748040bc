// Stand-in for the design system's (core-ui) link texts under the readable names of package links:
// a link text is a button labelled by its text; a spanned link text shows its text without the span
// tags, each tagged run being a button that hands its annotation (else its text) to onClick.
package links

import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import spans.SpanInfo
import spans.SpanTag

fun LinkText(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    currentComposer.record().button(text, onClick, true)
}

fun SpannedLinkText(
    text: String,
    spans: Map<SpanTag, SpanInfo>,
    onClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle.Default,
) {
    val c = currentComposer
    c.startReplaceableGroup(-1729384005)
    var plain = text
    val links = ArrayList<Pair<String, String>>()
    for ((tag, info) in spans) {
        val start = plain.indexOf(tag.openTag)
        val end = plain.indexOf(tag.closeTag)
        if (start < 0 || end < start) continue
        val run = plain.substring(start + tag.openTag.length, end)
        links.add(run to (info.annotation ?: run))
        plain = plain.replace(tag.openTag, "").replace(tag.closeTag, "")
    }
    Text(text = plain)
    for ((run, annotation) in links) c.record().button(run, { onClick(annotation) }, true)
    c.endReplaceableGroup()
}
