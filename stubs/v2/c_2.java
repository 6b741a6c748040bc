// Stand-in for the shortened name of androidx.core.content.ContextCompat (served): a = getColor,
// b = getSystemService.
package v2;

import android.content.Context;
import androidx.core.content.ContextCompat;

public final class c_2 {
    private c_2() {
    }

    public static int a(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static <T> T b(Context context, Class<T> serviceClass) {
        return ContextCompat.getSystemService(context, serviceClass);
    }
}
