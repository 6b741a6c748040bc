// Stand-in for androidx.compose.ui.text.font.FontWeight: a weight from 1 to 1000, compared by value;
// text is not drawn. B = Normal (400); C and D are the heavier weights the theme names (Medium 500,
// SemiBold 600).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight B = new FontWeight(400);
    public static final FontWeight C = new FontWeight(500);
    public static final FontWeight D = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
