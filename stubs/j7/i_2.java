// Stands in for Material's DynamicColors activity-lifecycle callbacks (shortened name j7.i_2;
// dynamic colour comes from the device's wallpaper palette, which isn't rebuilt): a plain stand-in
// that is registered and leaves each activity's theme as it is.
package j7;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class i_2 implements Application.ActivityLifecycleCallbacks {
    public final k_2 a;

    public i_2(k_2 options) {
        this.a = options;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
