/*
 * One class serves three composables, chosen by kind, so the four Object fields mean different
 * things for each kind. For kind 5 they are two callbacks, a two-argument callback and the terms
 * view model. For kind 16 they are the title, icon, modifier and click callback. For kind 2 they
 * are the colour scheme, typography, shapes and a two-argument callback. F casts them back for the
 * chosen call and passes the saved defaultFlags unchanged, while the changed flags get their
 * lowest bit set.
 */
package androidx.compose.foundation.lazy.layout;

import app.auth.verification.ComposeHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import mega.vpn.android.app.presentation.settings.terms.TermsOfServiceViewModel;

/**
 * Restart lambdas picked by kind: 2 composes UiHelpers.ProvideAppTheme again with the resolved scheme,
 * typography and shapes; 5 composes TermsOfServiceScreen again with its arguments; 16 (made without a
 * kind) composes OtpComponentsKt.IconTitleCard again with its title, icon, modifier and click callback.
 */
public final class w_2 extends lc.i_2 implements kc.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int defaultFlags;
    private final int kind;

    public w_2(Object first, Object second, Object third, Object fourth, int changed, int defaultFlags, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.kind = kind;
    }

    /**
     * Takes four arguments and the two flags, with kind fixed to 16.
     */
    public w_2(Object title, Object icon, Object modifier, Object onClick, int changed, int defaultFlags) {
        this(title, icon, modifier, onClick, changed, defaultFlags, 16);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object F(Object composer, Object changed) {
        // F never reads its own changed argument, and only the saved flags are passed on.
        if (kind == 16) {
            app.ui.layout.OtpComponentsKt.IconTitleCard((String) first, (icons.IconPainter) second, (modifiers.Modifier) third,
                    (app.callbacks.NoArgCallback) fourth, (app.ui.lambda.ViewHolder) composer, vd.a_2.J(this.changed | 1), defaultFlags);
            return xb.l_2.a;
        }
        if (kind == 2) {
            app.ui.UiHelpers.ProvideAppTheme((androidx.compose.material3.ColorScheme) first, (androidx.compose.material3.v2_2) second,
                    (androidx.compose.material3.q4_2) third, (app.callbacks.BinaryCallback) fourth, (app.runtime.Composer) composer,
                    vd.a_2.J(this.changed | 1), defaultFlags);
            return xb.l_2.a;
        }
        // Any kind other than 2, 5 or 16 throws IllegalStateException when composed, so a new kind
        // needs its own branch here.
        if (kind != 5) {
            throw new IllegalStateException("w_2: no body for kind " + kind);
        }
        ComposeHelpers.Companion.TermsOfServiceScreen((Function0<kotlin.Unit>) first, (Function0<kotlin.Unit>) second,
                (Function2<Object, Object, kotlin.Unit>) third, (TermsOfServiceViewModel) fourth, (g0.i_2) composer,
                vd.a_2.J(this.changed | 1), defaultFlags);
        return xb.l_2.a;
    }
}
