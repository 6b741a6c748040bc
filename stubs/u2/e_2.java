// Stand-in for the shortened name of androidx.core.content.ContextCompat (served): a = its lock,
// a(context, permission) = checkSelfPermission.
package u2;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class e_2 {
    public static final Object a = new Object();

    private e_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
