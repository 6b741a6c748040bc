// Stand-in for the shortened name of NotificationCompatBuilder.Api16Impl: a = build,
// b = setPriority, c = setSubText, d = setUsesChronometer.
package u2;

import android.app.Notification;

public final class r_2 {
    private r_2() {
    }

    public static Notification a(Notification.Builder builder) {
        return builder.build();
    }

    public static Notification.Builder b(Notification.Builder builder, int priority) {
        return builder.setPriority(priority);
    }

    public static Notification.Builder c(Notification.Builder builder, CharSequence subText) {
        return builder.setSubText(subText);
    }

    public static Notification.Builder d(Notification.Builder builder, boolean usesChronometer) {
        return builder.setUsesChronometer(usesChronometer);
    }
}
