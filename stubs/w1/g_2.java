// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under the shortened name w1.g_2:
// b(family, weight, style, synthesis) = resolve, a state holding the platform typeface (the default
// one, bold or italic as asked; no font files are loaded here), fixed at once (w1.u_2).
package w1;

public class g_2 implements e_2 {
    public final app.ui.lambda.o3_2<Object> b(Object fontFamily, m_2 weight, int style, int synthesis) {
        boolean bold = weight != null && weight.weight >= 600;
        boolean italic = style == 1;
        int typefaceStyle = (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
        Object typeface = android.graphics.Typeface.defaultFromStyle(typefaceStyle);
        return new u_2(typeface);
    }
}
