package app.notification;

import app.callbacks.NoArgCallback;

/**
 * What the notification-permission screen does once its state event fires (the permission was
 * asked and its shown flag kept): it closes through onDismiss.
 */
public final class NotificationSettingsAction extends lc.i_2 implements kc.c_2 {
    public final NoArgCallback onDismiss;

    public NotificationSettingsAction(NoArgCallback onDismiss, bc.e_2 continuation) {
        super(1);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object J(Object continuation) {
        onDismiss.invoke();
        return xb.l_2.a;
    }
}
