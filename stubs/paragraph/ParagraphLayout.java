// Stand-in for androidx.compose.ui.text.input.OffsetMapping/TextLayoutResult as the cursor reads it,
// under the readable name paragraph.ParagraphLayout: the line a text offset lies on (textlayout.LayoutLines).
package paragraph;

public class ParagraphLayout extends textlayout.LayoutLines {
    public ParagraphLayout(String text, float lineHeight, float charWidth) {
        super(text, lineHeight, charWidth);
    }
}
