// Stand-in for the shortened name of NotificationCompatBuilder.Api23Impl: a = a new action
// builder, b = setLargeIcon.
package u2;

import android.app.Notification;
import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public final class w_2 {
    private w_2() {
    }

    public static Notification.Action.Builder a(Icon icon, CharSequence title, PendingIntent intent) {
        return new Notification.Action.Builder(icon, title, intent);
    }

    public static Notification.Builder b(Notification.Builder builder, Icon icon) {
        return builder.setLargeIcon(icon);
    }
}
