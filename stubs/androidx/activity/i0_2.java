// Stand-in for the shortened name of androidx.activity.SystemBarStyle: the scrim colours for light
// and dark, the night mode (1 = light, 2 = dark) and the dark-mode detection.
package androidx.activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class i0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Object, Boolean> detectDarkMode;

    public i0_2(int lightScrim, int darkScrim, int nightMode, Function1<Object, Boolean> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return detectDarkMode.invoke(resources);
    }

    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
