// Stand-in for the shortened name of ViewCompat.Api15Impl (served ViewCompat):
// a = hasOnClickListeners.
package h3;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class e0_2 {
    private e0_2() {
    }

    public static boolean a(View view) {
        return ViewCompat.hasOnClickListeners(view);
    }
}
