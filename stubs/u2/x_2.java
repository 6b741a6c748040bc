// Stand-in for the shortened name of NotificationCompatBuilder.Api24Impl: a = action
// setAllowGeneratedReplies, e = setRemoteInputHistory.
package u2;

import android.app.Notification;

public final class x_2 {
    private x_2() {
    }

    public static Notification.Action.Builder a(Notification.Action.Builder builder, boolean allow) {
        return builder.setAllowGeneratedReplies(allow);
    }

    public static Notification.Builder e(Notification.Builder builder, CharSequence[] history) {
        return builder.setRemoteInputHistory(history);
    }
}
