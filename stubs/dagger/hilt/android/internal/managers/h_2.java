// Stand-in for the shortened name of ServiceComponentManager's builder entry point on the
// application's component: serviceComponent(service) makes the component of a service. The
// application's component supplies it.
package dagger.hilt.android.internal.managers;

import android.app.Service;
import dagger.hilt.internal.GeneratedComponent;

public interface h_2 extends GeneratedComponent {
    default Object serviceComponent(Service service) {
        throw new IllegalStateException(getClass().getName() + " does not build a service component (serviceComponent(Service))");
    }
}
