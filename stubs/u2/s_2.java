// Stand-in for the shortened name of NotificationCompatBuilder.Api17Impl: a = setShowWhen.
package u2;

import android.app.Notification;

public final class s_2 {
    private s_2() {
    }

    public static Notification.Builder a(Notification.Builder builder, boolean showWhen) {
        return builder.setShowWhen(showWhen);
    }
}
