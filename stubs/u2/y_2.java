// Stand-in for the shortened name of NotificationCompatBuilder.Api26Impl: a = a new builder on a
// channel, b = setBadgeIconType, d = setGroupAlertBehavior, e = setSettingsText,
// f = setShortcutId, g = setTimeoutAfter.
package u2;

import android.app.Notification;
import android.content.Context;

public final class y_2 {
    private y_2() {
    }

    public static Notification.Builder a(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static Notification.Builder b(Notification.Builder builder, int icon) {
        return builder.setBadgeIconType(icon);
    }

    public static Notification.Builder d(Notification.Builder builder, int behavior) {
        return builder.setGroupAlertBehavior(behavior);
    }

    public static Notification.Builder e(Notification.Builder builder, CharSequence text) {
        return builder.setSettingsText(text);
    }

    public static Notification.Builder f(Notification.Builder builder, String shortcutId) {
        return builder.setShortcutId(shortcutId);
    }

    public static Notification.Builder g(Notification.Builder builder, long durationMs) {
        return builder.setTimeoutAfter(durationMs);
    }
}
