// Stand-in for the shortened name of NotificationCompatBuilder.Api28Impl: b = action
// setSemanticAction.
package u2;

import android.app.Notification;

public final class z_2 {
    private z_2() {
    }

    public static Notification.Action.Builder b(Notification.Action.Builder builder, int semanticAction) {
        return builder.setSemanticAction(semanticAction);
    }
}
