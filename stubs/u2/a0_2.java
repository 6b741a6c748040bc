// Stand-in for the shortened name of NotificationCompatBuilder.Api29Impl: a =
// setAllowSystemGeneratedContextualActions, b = setBubbleMetadata, c = action setContextual.
package u2;

import android.app.Notification;

public final class a0_2 {
    private a0_2() {
    }

    public static Notification.Builder a(Notification.Builder builder, boolean allow) {
        return builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static Notification.Builder b(Notification.Builder builder, Notification.BubbleMetadata metadata) {
        return builder.setBubbleMetadata(metadata);
    }

    public static Notification.Action.Builder c(Notification.Action.Builder builder, boolean contextual) {
        return builder.setContextual(contextual);
    }
}
