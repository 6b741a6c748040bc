// Stand-in for the shortened name of NotificationCompatBuilder.Api19Impl: a = setExtras.
package u2;

import android.app.Notification;
import android.os.Bundle;

public final class t_2 {
    private t_2() {
    }

    public static Notification.Builder a(Notification.Builder builder, Bundle extras) {
        return builder.setExtras(extras);
    }
}
