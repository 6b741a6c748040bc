// Stands in for okhttp's ConscryptPlatform companion under its shortened name: d = Conscrypt is
// on the class path, its native library loads, and its version is at least 2.1.0.
package rg;

public final class g_2 {
    public static final boolean d = gf.c_2.k() && gf.c_2.atLeast(2, 1, 0);

    private g_2() {
    }
}
