/*
 * Stores the arguments of one NotificationPermissionRoute call so that a restart can call the
 * route again with exactly these arguments.
 */
package app.restart;

import app.callbacks.NoArgCallback;
import app.ui.UiHelpers;

import mega.vpn.android.app.presentation.settings.notification.NotificationPermissionViewModel;

/**
 * Recomposes a permission route with the arguments of its last call; kind 9 is
 * UiHelpers.NotificationPermissionRoute, with the view model it resolved.
 */
public final class PermissionRouteRestart extends lc.i_2 implements kc.e_2 {
    public final NoArgCallback onDismiss;
    public final NotificationPermissionViewModel viewModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public PermissionRouteRestart(NoArgCallback onDismiss, NotificationPermissionViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedFlags) {
        // Passes the stored change bits with the lowest bit set, along with the stored defaults;
        // the view model is the stored one and is not resolved again.
        UiHelpers.NotificationPermissionRoute(onDismiss, viewModel, (app.runtime.Composer) composer, vd.a_2.J(changed | 1), defaults);
        return xb.l_2.a;
    }
}
