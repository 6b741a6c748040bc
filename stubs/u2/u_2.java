// Stand-in for the shortened name of NotificationCompatBuilder.Api20Impl: a = addAction,
// b = action addExtras, d = action build, g = setGroup, h = setGroupSummary, i = setLocalOnly,
// j = setSortKey.
package u2;

import android.app.Notification;
import android.os.Bundle;

/**
 * Each method passes its arguments straight to one platform notification builder call and returns
 * its result, keeping calls chainable.
 */
public final class u_2 {
    private u_2() {
    }

    public static Notification.Builder a(Notification.Builder builder, Notification.Action action) {
        return builder.addAction(action);
    }

    public static Notification.Action.Builder b(Notification.Action.Builder builder, Bundle extras) {
        return builder.addExtras(extras);
    }

    public static Notification.Action d(Notification.Action.Builder builder) {
        return builder.build();
    }

    public static Notification.Builder g(Notification.Builder builder, String group) {
        return builder.setGroup(group);
    }

    public static Notification.Builder h(Notification.Builder builder, boolean groupSummary) {
        return builder.setGroupSummary(groupSummary);
    }

    public static Notification.Builder i(Notification.Builder builder, boolean localOnly) {
        return builder.setLocalOnly(localOnly);
    }

    public static Notification.Builder j(Notification.Builder builder, String sortKey) {
        return builder.setSortKey(sortKey);
    }
}
