// Stand-in for the shortened name of ActivityComponentManager's builder entry point on the
// activity-retained component: activityComponent(activity) makes the component of an activity.
// The activity-retained component supplies it.
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import dagger.hilt.internal.GeneratedComponent;

public interface f_2 extends GeneratedComponent {
    default Object activityComponent(Activity activity) {
        throw new IllegalStateException(getClass().getName() + " does not build an activity component (activityComponent(Activity))");
    }
}
