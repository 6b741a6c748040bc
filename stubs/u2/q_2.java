// Stand-in for the shortened name of androidx.core.app.NotificationCompat.Builder (served): the
// builder, with the state the project reads and writes under its shortened field names
// (a context, b actions, c persons, d invisible actions, e title, f text, g content intent,
// h priority, i show-when, j extras, k colour, l channel, m system contextual actions,
// n the notification's defaults, o silent, p people); a(text) = limitCharSequenceLength.
package u2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import androidx.core.app.NotificationCompat;
import java.util.ArrayList;

public class q_2 extends NotificationCompat.Builder {
    public final Context a;
    public final ArrayList<p_2> b = new ArrayList<>();
    public final ArrayList<Object> c = new ArrayList<>();
    public final ArrayList<p_2> d = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public int h;
    public boolean i = true;
    public Bundle j;
    public int k;
    public String l;
    public boolean m = true;
    public final Notification n;
    public boolean o;
    public ArrayList<String> p = new ArrayList<>();

    public q_2(Context context) {
        this(context, null);
    }

    public q_2(Context context, String channelId) {
        super(context, channelId);
        this.a = context;
        this.l = channelId;
        this.n = new Notification();
        this.n.when = System.currentTimeMillis();
        this.n.audioStreamType = -1;
    }

    public static CharSequence a(CharSequence text) {
        if (text == null) {
            return null;
        }
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }
}
