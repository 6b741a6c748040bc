// Stand-in for the shortened name of the entry points on an activity's component: the view
// component's builder (viewComponent(view)) and HiltViewModelFactory's ActivityCreatorEntryPoint.
package dagger.hilt.android.internal.managers;

import android.view.View;

public interface k_2 extends rb.a_2 {
    default Object viewComponent(View view) {
        throw new IllegalStateException(getClass().getName() + " does not build a view component (viewComponent(View))");
    }
}
