// Stand-in for androidx.compose.ui.text.TextLayoutResult under the readable name textlayout.LayoutLines:
// the laid-out lines of a text. No text is laid out here: a line ends at each line break; the line
// height and a fixed advance per character are kept for the lines' boxes.
package textlayout;

public class LayoutLines {
    public final String text;
    public final float lineHeight;
    public final float charWidth;

    public LayoutLines(String text, float lineHeight, float charWidth) {
        this.text = text;
        this.lineHeight = lineHeight;
        this.charWidth = charWidth;
    }

    /** The line (from 0) that holds the character at offset. */
    public int getLineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < Math.min(offset, text.length()); i++) {
            if (text.charAt(i) == '\n') {
                line++;
            }
        }
        return line;
    }

    /** The box of the character at offset: its line's band, one advance wide at its column. */
    public geometry.Bounds getBoundingBox(int offset) {
        int clamped = Math.max(0, Math.min(offset, text.length()));
        int line = getLineForOffset(clamped);
        int lineStart = text.lastIndexOf('\n', clamped - 1) + 1;
        float left = (clamped - lineStart) * charWidth;
        float top = line * lineHeight;
        return new geometry.Bounds(left, top, left + charWidth, top + lineHeight);
    }

    /** The cursor before the character at offset: a zero-width box on its line's band. */
    public geometry.Rect getCursorRect(int offset) {
        geometry.Bounds box = getBoundingBox(offset);
        return new geometry.Rect(box.left, box.top, box.left, box.bottom);
    }
}
