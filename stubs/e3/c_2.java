// Stand-in for the shortened name of androidx.core.splashscreen.SplashScreen.Impl31 (API 31+): the
// platform shows the splash itself; install switches to the post-splash theme as Impl does.
package e3;

import android.app.Activity;

public final class c_2 extends d_2 {
    public c_2(Activity activity) {
        super(activity);
    }
}
