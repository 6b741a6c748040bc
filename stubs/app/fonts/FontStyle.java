// Stand-in for androidx.compose.ui.text.font.FontStyle under the project's name app.fonts.FontStyle:
// the w1.k_2 stand-in (the same value class, boxed, under its shortened name); value 0 = Normal,
// 1 = Italic.
package app.fonts;

public class FontStyle extends w1.k_2 {
    public static final FontStyle NORMAL = new FontStyle(0);
    public static final FontStyle ITALIC = new FontStyle(1);

    public final int value;

    public FontStyle(int value) {
        super(value);
        this.value = value;
    }
}
