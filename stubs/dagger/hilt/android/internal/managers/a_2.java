// Stand-in for the shortened name of ActivityRetainedComponentManager's lifecycle entry point on
// the activity-retained component.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponent;

public interface a_2 extends GeneratedComponent {
}
