package androidx.compose.ui.platform;

import app.dimens.Dimensions;
import app.theme.AppTheme;

/**
 * Merged default factories of composition locals: a0 the app theme, b0 the app dimensions, M the
 * default text foreground (black).
 */
public final class h1_2 implements kc.a_2 {
    public static final h1_2 a0 = new h1_2(0);
    public static final h1_2 b0 = new h1_2(1);
    public static final h1_2 M = new h1_2(2);

    private final int id;

    private h1_2(int id) {
        this.id = id;
    }

    @Override
    public Object l() {
        switch (id) {
            case 0:
                return AppTheme.materialTheme;
            case 1:
                return new Dimensions();
            default:
                return new c2.p_2(androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L));
        }
    }
}
