package app.effects;

import app.callbacks.NoArgCallback;
import app.events.OneShotEvent;
import app.ui.UiHelpers;

/**
 * Recomposes a screen's content with the arguments of its last call; kind 1 is
 * UiHelpers.NotificationPermissionContent.
 */
public final class ScreenContentLambda extends lc.i_2 implements kc.e_2 {
    public final OneShotEvent stateEvent;
    public final NoArgCallback onDismiss;
    public final NoArgCallback onSetNotificationPermissionShown;
    public final NoArgCallback onResetStateEvent;
    public final int changed;
    public final int kind;

    public ScreenContentLambda(OneShotEvent stateEvent, NoArgCallback onDismiss, NoArgCallback onSetNotificationPermissionShown,
            NoArgCallback onResetStateEvent, int changed, int kind) {
        super(2);
        this.stateEvent = stateEvent;
        this.onDismiss = onDismiss;
        this.onSetNotificationPermissionShown = onSetNotificationPermissionShown;
        this.onResetStateEvent = onResetStateEvent;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object F(Object composer, Object changedFlags) {
        UiHelpers.NotificationPermissionContent(stateEvent, onDismiss, onSetNotificationPermissionShown, onResetStateEvent,
                (app.runtime.Composer) composer, vd.a_2.J(changed | 1));
        return xb.l_2.a;
    }
}
