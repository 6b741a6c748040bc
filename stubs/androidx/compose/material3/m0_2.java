// Stand-in for androidx.compose.material3 ColorSchemeKt under the shortened name m0_2: a =
// LocalColorScheme, f(token, composer) = the scheme's colour for a token (colours are not drawn; every
// token reads as opaque black), d(29 colours) = lightColorScheme.
package androidx.compose.material3;

public final class m0_2 {
    public static final g0.p3_2 a = new g0.p3_2(ColorScheme::new);

    private m0_2() {
    }

    public static long f(int token, Object composer) {
        return androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    }

    /** lightColorScheme(primary, ..., scrim): a scheme of the 29 colours in Material's order. */
    public static ColorScheme d(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28) {
        return new ColorScheme(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, c27, c28);
    }
}
