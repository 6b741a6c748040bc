// Stand-in for androidx.compose.ui.text.platform.extensions.SpannableExtensions under the project's
// name app.components.SpanHelpers: sets the platform spans of a span style over [start, end) of a
// Spannable (colour, font size, locales, background) and maps a weight and font style to a Typeface style.
package app.components;

import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BackgroundColorSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;

import app.fonts.FontWeight;
import app.units.Density;

public final class SpanHelpers {
    private static final int EXCLUSIVE = Spannable.SPAN_EXCLUSIVE_EXCLUSIVE;
    /** Unspecified colour (Color.Unspecified's packed value). */
    private static final long UNSPECIFIED = 16L;
    /** Text unit types in the high bits of a packed text unit. */
    private static final long TYPE_MASK = 0xFF00000000L;
    private static final long TYPE_SP = 0x100000000L;
    private static final long TYPE_EM = 0x200000000L;

    private SpanHelpers() {
    }

    public static void setColor(Spannable text, long color, int start, int end) {
        if (color != UNSPECIFIED) {
            text.setSpan(new ForegroundColorSpan(androidx.compose.ui.graphics.ColorKt.toArgb(color)), start, end, EXCLUSIVE);
        }
    }

    public static void setBackground(Spannable text, long color, int start, int end) {
        if (color != UNSPECIFIED) {
            text.setSpan(new BackgroundColorSpan(androidx.compose.ui.graphics.ColorKt.toArgb(color)), start, end, EXCLUSIVE);
        }
    }

    /** An sp size becomes an absolute size in pixels through density, an em size a relative size. */
    public static void setFontSize(Spannable text, long fontSize, Density density, int start, int end) {
        long type = fontSize & TYPE_MASK;
        float value = Float.intBitsToFloat((int) fontSize);
        if (type == TYPE_SP) {
            text.setSpan(new AbsoluteSizeSpan(Math.round(density.spToPx(value))), start, end, EXCLUSIVE);
        } else if (type == TYPE_EM) {
            text.setSpan(new RelativeSizeSpan(value), start, end, EXCLUSIVE);
        }
    }

    public static void setLocaleList(Spannable text, android.os.LocaleList locales, int start, int end) {
        text.setSpan(new LocaleSpan(locales), start, end, EXCLUSIVE);
    }

    /** Typeface.NORMAL, BOLD, ITALIC or BOLD_ITALIC: bold from weight 600 up, italic for font style 1. */
    public static int typefaceStyle(FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight != null && fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        return (bold ? android.graphics.Typeface.BOLD : 0) | (italic ? android.graphics.Typeface.ITALIC : 0);
    }
}
