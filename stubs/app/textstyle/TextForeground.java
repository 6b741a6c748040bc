// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle under the project's name
// app.textstyle.TextForeground: the c2.p_2 stand-in (the same class under its shortened name);
// getColor = the colour a text is drawn in (16 = unspecified).
package app.textstyle;

public class TextForeground extends c2.p_2 {
    public TextForeground(long color) {
        super(color);
    }

    public long getColor() {
        return color;
    }
}
