package app.emailconfirmation;

import app.callbacks.NoArgCallback;
import app.ui.UiHelpers;

/**
 * Recomposes UiHelpers.ShowConfirmationDialog with the arguments of its last call; kind 0 is that
 * dialog.
 */
public final class CancelDialogRestart extends lc.i_2 implements kc.e_2 {
    public final NoArgCallback onConfirm;
    public final NoArgCallback onDismiss;
    public final boolean show;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CancelDialogRestart(NoArgCallback onConfirm, NoArgCallback onDismiss, boolean show, int changed, int defaults, int kind) {
        super(2);
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.show = show;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedFlags) {
        UiHelpers.ShowConfirmationDialog(onConfirm, onDismiss, show, (app.runtime.Composer) composer, vd.a_2.J(changed | 1), defaults);
        return xb.l_2.a;
    }
}
