// Stand-in for the shortened name of androidx.appcompat.app.AppCompatDelegateImpl: applies the
// night mode (the default one z) to its activity's configuration. n(allowRecreation, ...) =
// applyDayNight; it answers whether the configuration changed.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

public class h0_2 extends q_2 {
    public final Activity host;

    public h0_2(Activity host) {
        this.host = host;
    }

    /**
     * Both flags are ignored in this stub: it always rewrites the resources in place, while
     * AppCompat may recreate the activity when recreation is allowed.
     */
    public final boolean n(boolean allowRecreation, boolean isLocalesApply) {
        int mode = z == MODE_NIGHT_UNSPECIFIED ? MODE_NIGHT_FOLLOW_SYSTEM : z;
        Resources resources = host.getResources();
        Configuration current = resources.getConfiguration();
        int systemNight = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        int wanted = mode == MODE_NIGHT_YES ? Configuration.UI_MODE_NIGHT_YES
                : mode == MODE_NIGHT_NO ? Configuration.UI_MODE_NIGHT_NO : systemNight;
        if (wanted == 0 || (current.uiMode & Configuration.UI_MODE_NIGHT_MASK) == wanted) {
            return false;
        }
        Configuration updated = new Configuration(current);
        updated.uiMode = wanted | (current.uiMode & ~Configuration.UI_MODE_NIGHT_MASK);
        resources.updateConfiguration(updated, resources.getDisplayMetrics());
        return true;
    }

    public void onCreate() {
        addActiveDelegate(this);
        n(false, true);
    }

    public void onDestroy() {
        removeActiveDelegate(this);
    }
}
