/*
 * Reports whether the Conscrypt library version is recent enough, and passes on a static flag from
 * rg.g_2.
 */
package app.tls;

import org.conscrypt.Conscrypt;

public abstract class ConscryptSupport {
    // True when the Conscrypt version is at least 2.1.0.
    public static boolean isConscryptVersionSupported() {
        Conscrypt.Version version = Conscrypt.version();

        boolean supported;
        // Major, then minor, then patch decide the result: 1.9.0 fails on major, 2.0.5 fails on
        // minor, and 2.1.0 and 3.0.0 pass.
        if (version.major() != 2) {
            if (version.major() <= 2) {
                supported = false;
            } else {
                supported = true;
            }
        } else if (version.minor() != 1) {
            if (version.minor() <= 1) {
                supported = false;
            } else {
                supported = true;
            }
        } else if (version.patch() < 0) {
            supported = false;
        } else {
            supported = true;
        }

        return supported;
    }

    public static boolean isSdkVersionSupported() {
        return rg.g_2.d;
    }
}
