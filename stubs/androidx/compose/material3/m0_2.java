// Stand-in for androidx.compose.material3 ColorSchemeKt under the shortened name m0_2: a =
// LocalColorScheme, f(token, composer) = the scheme's colour for a token (colours are not drawn; every
// token reads as opaque black).
package androidx.compose.material3;

public final class m0_2 {
    public static final g0.p3_2 a = new g0.p3_2(ColorScheme::new);

    private m0_2() {
    }

    public static long f(int token, Object composer) {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    }
}
