package app.layout;

import app.modifier.Modifier;
import app.runtime.Composer;
import app.ui.UiHelpers;

/**
 * Restarts a composable that takes only a modifier with the arguments it was composed with (kind 2:
 * SuccessIllustration).
 */
public final class ModifierLambda extends lc.i_2 implements kc.e_2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ModifierLambda(Modifier modifier, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changed) {
        UiHelpers.SuccessIllustration(this.modifier, (Composer) composer, vd.a_2.J(this.changed | 1));
        return xb.l_2.a;
    }
}
