// Stand-in for androidx.compose.ui.platform's CompositionLocals under the shortened name i1_2:
// e = LocalDensity, h = LocalFontFamilyResolver, k = LocalLayoutDirection (defaults: density 1,
// the default font resolver, left to right; setContent provides no others here).
package androidx.compose.ui.platform;

public final class i1_2 {
    public static final g0.t0_2 e = new g0.t0_2(() -> e2.b_2.DEFAULT);
    public static final g0.t0_2 h = new g0.t0_2(() -> new w1.g_2());
    public static final g0.t0_2 k = new g0.t0_2(() -> e2.j_2.Ltr);

    private i1_2() {
    }
}
