package restart;

import mega.vpn.android.app.presentation.home.MainActivity;

/**
 * How a composable restarts on recomposition: kind 11 runs MainActivity's content again with the
 * same changed flags, marked as forced.
 */
public final class RecomposeLambda extends lc.i_2 implements kc.e_2 {
    public final int changed;
    public final int kind;
    public final Object owner;

    public RecomposeLambda(int changed, int kind, Object owner) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object F(Object composer, Object force) {
        switch (kind) {
            default:
                MainActivity.access$Content((MainActivity) owner, (app.ui.lambda.i_2) composer, changed | 1);
                return xb.l_2.a;
        }
    }
}
