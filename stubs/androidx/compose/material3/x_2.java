// Stand-in for androidx.compose.material3.ButtonDefaults under the shortened name x_2: a = the
// content padding, b = the text button's; a(...) = buttonColors, b(...) = textButtonColors (unspecified colours keep the
// theme's; nothing is drawn).
package androidx.compose.material3;

public final class x_2 {
    public static final androidx.compose.foundation.layout.PaddingValues a =
            new androidx.compose.foundation.layout.PaddingValues(24f, 8f, 24f, 8f);
    public static final androidx.compose.foundation.layout.PaddingValues b =
            new androidx.compose.foundation.layout.PaddingValues(12f, 8f, 12f, 8f);

    private x_2() {
    }

    public static w_2 a(long containerColor, Object composer, int defaults) {
        long black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
        return new w_2(containerColor == 0L ? black : containerColor, black, black, black);
    }

    public static w_2 b(long containerColor, Object composer, int defaults) {
        return a(containerColor, composer, defaults);
    }
}
