// Stand-in for the shortened name of NotificationCompatBuilder.Api31Impl: a = action
// setAuthenticationRequired.
package u2;

import android.app.Notification;

public final class b0_2 {
    private b0_2() {
    }

    public static Notification.Action.Builder a(Notification.Action.Builder builder, boolean required) {
        return builder.setAuthenticationRequired(required);
    }
}
