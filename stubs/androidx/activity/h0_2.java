// Stand-in for the shortened name of the detect-dark-mode lambdas of androidx.activity
// SystemBarStyle: A = dark style (always dark), B = light style (never dark).
package androidx.activity;

import kotlin.jvm.functions.Function1;

public final class h0_2 implements Function1<Object, Boolean> {
    public static final h0_2 A = new h0_2(true);
    public static final h0_2 B = new h0_2(false);

    public final boolean dark;

    public h0_2(boolean dark) {
        this.dark = dark;
    }

    @Override
    public Boolean invoke(Object resources) {
        return dark;
    }
}
