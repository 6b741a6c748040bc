// Stand-in for the shortened name of ActivityRetainedComponentManager's builder entry point on the
// application's component: retainedComponent() makes the component kept across an activity's
// configuration changes. The application's component supplies it.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponent;

public interface d_2 extends GeneratedComponent {
    default Object retainedComponent() {
        throw new IllegalStateException(getClass().getName() + " does not build an activity-retained component (retainedComponent())");
    }
}
