package androidx.compose.foundation.lazy.layout;

import app.navigation.MainScreenKt;

/**
 * Restart lambdas selected by kind: kind 10 composes MainScreen again with its arguments. Kind 16 is
 * IconTitleCard's navigation icon: an icon button of the icon (described by the title) that calls
 * the click callback. Kind 13 composes the home screen's region card again.
 */
public final class g0_2 extends lc.i_2 implements kc.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public g0_2(Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    public g0_2(Object first, int changed, Object second, Object third, int kind) {
        this(first, second, third, changed, kind);
    }

    @Override
    public final Object F(Object composer, Object changed) {
        if (this.kind == 13) {
            app.util.AppUtilsKt.regionCard((r0.m_2) this.first, (domain.Region) this.second, (kc.a_2) this.third,
                    (g0.i_2) composer, vd.a_2.J(this.changed | 1));
            return xb.l_2.a;
        }
        if (this.kind == 16) {
            app.callbacks.NoArgCallback onClick = (app.callbacks.NoArgCallback) this.first;
            androidx.compose.material3.MaterialKt.IconButton(() -> {
                        onClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, modifiers.ModifierCompanion.INSTANCE, true,
                    () -> {
                        androidx.compose.material3.d1_2.b(this.second, (String) this.third, null, 0L, composer, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            return xb.l_2.a;
        }
        MainScreenKt.MainScreen((e4.c0_2) this.first, (androidx.compose.material3.f3_2) this.second, (kc.g_2) this.third,
                (g0.i_2) composer, vd.a_2.J(this.changed | 1));
        return xb.l_2.a;
    }
}
