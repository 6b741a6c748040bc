// Stands in for okhttp's Android SDK check under the readable name app.common.PlatformSupport:
// isSupported() holds from SDK level min on (and up to max, when max isn't 0).
package app.common;

import android.os.Build;

public final class PlatformSupport {
    private final int min;
    private final int max;

    public PlatformSupport(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public boolean isSupported() {
        int sdk = Build.VERSION.SDK_INT;
        return sdk >= min && (max == 0 || sdk <= max);
    }
}
