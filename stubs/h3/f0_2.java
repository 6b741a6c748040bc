// Stand-in for the shortened name of ViewCompat.Api16Impl (served ViewCompat):
// s = setImportantForAccessibility.
package h3;

import android.view.View;
import androidx.core.view.ViewCompat;

public final class f0_2 {
    private f0_2() {
    }

    public static void s(View view, int mode) {
        ViewCompat.setImportantForAccessibility(view, mode);
    }
}
