// Stand-in for the shortened name of NotificationCompatBuilder.Api21Impl: a = addPerson,
// b = setCategory, c = setColor, d = setPublicVersion, e = setSound, f = setVisibility.
package u2;

import android.app.Notification;
import android.media.AudioAttributes;
import android.net.Uri;

/**
 * Each method forwards to one Notification.Builder call; e casts audioAttributes to
 * AudioAttributes, so another non-null type throws.
 */
public final class v_2 {
    private v_2() {
    }

    public static Notification.Builder a(Notification.Builder builder, String person) {
        return builder.addPerson(person);
    }

    public static Notification.Builder b(Notification.Builder builder, String category) {
        return builder.setCategory(category);
    }

    public static Notification.Builder c(Notification.Builder builder, int color) {
        return builder.setColor(color);
    }

    public static Notification.Builder d(Notification.Builder builder, Notification publicVersion) {
        return builder.setPublicVersion(publicVersion);
    }

    public static Notification.Builder e(Notification.Builder builder, Uri sound, Object audioAttributes) {
        return builder.setSound(sound, (AudioAttributes) audioAttributes);
    }

    public static Notification.Builder f(Notification.Builder builder, int visibility) {
        return builder.setVisibility(visibility);
    }
}
