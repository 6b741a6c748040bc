// Stand-in for androidx.compose.ui.text.SpanStyle under the project's name app.annotated.SpanStyle:
// the r1.SpanStyle stand-in (the same class under its shortened name), with the styling read back
// under the project's types: foreground, weight, font style, decoration, scale and locales. Not drawn.
package app.annotated;

import app.fonts.FontStyle;
import app.fonts.FontWeight;
import app.locale.TextLocaleList;
import app.textstyle.ColorProducers;
import app.textstyle.SolidForeground;
import app.textstyle.TextDecoration;
import app.textstyle.TextForeground;
import app.textstyle.TextScaleValue;

public class SpanStyle extends r1.SpanStyle {
    public final TextForeground textForeground;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final TextDecoration textDecoration;
    public final TextScaleValue geometricTransform;
    public final TextLocaleList localeList;

    /** SpanStyle(color, ...) with Compose's defaults mask: a set bit leaves that argument unset. */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object drawStyle, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, mask);
        this.textForeground = super.color == 16L ? ColorProducers.unspecified : new SolidForeground(super.color);
        this.fontWeight = FontWeight.of(super.fontWeight);
        this.fontStyle = super.fontStyle instanceof FontStyle ? (FontStyle) super.fontStyle : null;
        this.textDecoration = super.textDecoration instanceof TextDecoration ? (TextDecoration) super.textDecoration : null;
        this.geometricTransform = super.textGeometricTransform instanceof TextScaleValue ? (TextScaleValue) super.textGeometricTransform : null;
        this.localeList = super.localeList instanceof TextLocaleList ? (TextLocaleList) super.localeList : null;
    }

    public long getColor() {
        return textForeground.getColor();
    }
}
