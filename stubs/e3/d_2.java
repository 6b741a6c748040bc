// Stand-in for the shortened name of androidx.core.splashscreen.SplashScreen.Impl: a() = install:
// the activity leaves its splash theme for the theme that its postSplashScreenTheme attribute
// names, when the theme has one.
package e3;

import android.app.Activity;
import android.util.TypedValue;

public class d_2 {
    public final Activity activity;

    public d_2(Activity activity) {
        this.activity = activity;
    }

    public void a() {
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr == 0) {
            return;
        }
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
