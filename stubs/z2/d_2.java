// Stand-in for the shortened name of IconCompat.Api23Impl (served IconCompat): c = toIcon.
package z2;

import android.content.Context;
import android.graphics.drawable.Icon;
import androidx.core.graphics.drawable.IconCompat;

public final class d_2 {
    private d_2() {
    }

    public static Icon c(IconCompat icon, Context context) {
        return icon.toIcon(context);
    }
}
