// Stand-in for androidx.core.graphics.ColorUtils under the project's name app.colorutils.ColorHelpers:
// hands on to the served class; tempArray is the per-thread scratch array of XYZ values.
package app.colorutils;

import androidx.core.graphics.ColorUtils;

public final class ColorHelpers {
    public static final ThreadLocal tempArray = new ThreadLocal();

    private ColorHelpers() {
    }

    public static int setAlphaComponent(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int compositeColors(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
