// Stand-in for androidx.compose.ui.Alignment.Companion under the shortened name gf.g_2 (merged class):
// X = Start, Y = CenterHorizontally, V = CenterVertically; l/m take a layout-direction-aware value
// from a builder (layout is ignored: they hand back the builder).
package gf;

public final class g_2 {
    public static final r0.d_2 X = new r0.d_2(-1f);
    public static final r0.d_2 Y = new r0.d_2(0f);
    public static final r0.e_2 V = new r0.e_2(0f);

    private g_2() {
    }

    public static Object l(Object builder, Object layoutDirection) {
        return builder;
    }

    public static Object m(Object builder, Object layoutDirection) {
        return builder;
    }
}
