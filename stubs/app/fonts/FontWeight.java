// Stand-in for androidx.compose.ui.text.font.FontWeight under the project's name app.fonts.FontWeight:
// the w1.m_2 stand-in (the same class under its shortened name). NORMAL = 400, BOLD = 700.
package app.fonts;

public class FontWeight extends w1.m_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight BOLD = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }

    /** The weight of any font weight of the stand-in under this name (null stays null). */
    public static FontWeight of(Object weight) {
        if (weight instanceof FontWeight) {
            return (FontWeight) weight;
        }
        return weight instanceof androidx.compose.ui.text.font.FontWeight
                ? new FontWeight(((androidx.compose.ui.text.font.FontWeight) weight).weight) : null;
    }
}
