// Stand-in for androidx.compose.ui.text.SpanStyle under the shortened name r1.SpanStyle: the styling
// of a run of text (colour, size, weight, ...), compared by value; it is not drawn. The constructor
// is Compose's defaults constructor: a set bit of mask leaves that argument at its default.
package r1;

import java.util.Arrays;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;
    public final Object drawStyle;

    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, Object drawStyle, int mask) {
        // Unspecified colour (16) and unspecified text unit (0) are the defaults of the long fields.
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontStyle = (mask & 8) != 0 ? null : fontStyle;
        this.fontSynthesis = (mask & 16) != 0 ? null : fontSynthesis;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.fontFeatureSettings = (mask & 64) != 0 ? null : fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.baselineShift = (mask & 256) != 0 ? null : baselineShift;
        this.textGeometricTransform = (mask & 512) != 0 ? null : textGeometricTransform;
        this.localeList = (mask & 1024) != 0 ? null : localeList;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.textDecoration = (mask & 4096) != 0 ? null : textDecoration;
        this.shadow = (mask & 8192) != 0 ? null : shadow;
        this.drawStyle = (mask & 16384) != 0 ? null : drawStyle;
    }

    private Object[] values() {
        return new Object[]{color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow,
                drawStyle};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyle && Arrays.equals(values(), ((SpanStyle) other).values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }
}
