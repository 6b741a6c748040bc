// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under the project's name
// app.fonts.FontFamilyResolver: turns a font family into a typeface. Text is not drawn here, so the
// typeface is the platform's default of the given weight and style.
package app.fonts;

import android.graphics.Typeface;

public interface FontFamilyResolver {
    default Typeface resolve(Object fontFamily, FontWeight fontWeight, int fontStyle) {
        return Typeface.create(Typeface.DEFAULT, app.components.SpanHelpers.typefaceStyle(fontWeight, fontStyle));
    }
}
