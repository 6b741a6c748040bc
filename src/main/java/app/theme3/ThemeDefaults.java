/*
 * Builds one shared Typography once, when the class loads, from five text styles that step down in
 * size and line height: 24/32, 18/28, 16/24, 14/20 and 12/16, passed through b_2.G. The smaller
 * three also set letter spacing through b_2.F.
 */
package app.theme3;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import terms.b_2;

public abstract class ThemeDefaults {
    public static final Typography TYPOGRAPHY;

    static {
        long headlineSize = b_2.G(24);
        FontWeight headlineWeight = FontWeight.D;
        long headlineSpacing = b_2.G(0);
        long headlineLineHeight = b_2.G(32);
        TextStyle headlineStyle = new TextStyle(headlineSize, headlineWeight, headlineSpacing, headlineLineHeight, 16646009);
        long titleSize = b_2.G(18);
        FontWeight titleWeight = FontWeight.B;
        long titleSpacing = b_2.G(0);
        long titleLineHeight = b_2.G(28);
        TextStyle titleStyle = new TextStyle(titleSize, titleWeight, titleSpacing, titleLineHeight, 16646009);
        long bodyLargeSize = b_2.G(16);
        long bodyLargeLineHeight = b_2.G(24);
        long bodyLargeSpacing = b_2.F(0.15d);
        // Body-large reuses the title weight, and the label style below reuses the headline
        // weight.
        TextStyle bodyLargeStyle = new TextStyle(bodyLargeSize, titleWeight, bodyLargeSpacing, bodyLargeLineHeight, 16646009);
        TextStyle bodyMediumStyle = new TextStyle(b_2.G(14), FontWeight.C, b_2.F(0.25d), b_2.G(20), 16646009);
        TextStyle labelStyle = new TextStyle(b_2.G(12), headlineWeight, b_2.F(0.5d), b_2.G(16), 16646009);
        TYPOGRAPHY = new Typography(headlineStyle, titleStyle, bodyLargeStyle, bodyMediumStyle, labelStyle, 22943);
    }
}
