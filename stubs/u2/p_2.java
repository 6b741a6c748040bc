// Stand-in for the shortened name of androidx.core.app.NotificationCompat.Action (served): a
// extras, b icon, c allow generated replies, d shows user interface, e title, f intent.
package u2;

import android.app.PendingIntent;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import androidx.core.graphics.drawable.IconCompat;

public class p_2 extends NotificationCompat.Action {
    public Bundle a = new Bundle();
    public IconCompat b;
    public boolean c = true;
    public boolean d = true;
    public CharSequence e;
    public PendingIntent f;

    public p_2(CharSequence title, PendingIntent intent) {
        super(0, title, intent);
        this.e = q_2.a(title);
        this.f = intent;
    }
}
