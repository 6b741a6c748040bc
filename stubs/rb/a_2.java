// Stand-in for the shortened name of HiltViewModelFactory.ActivityCreatorEntryPoint, on an
// activity's component: the names of the view-model classes it makes and the builder of a view
// model's component. The activity's component supplies them.
package rb;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.internal.GeneratedComponent;
import java.util.Set;

public interface a_2 extends GeneratedComponent {
    default Set viewModelClassNames() {
        throw new IllegalStateException(getClass().getName() + " does not list its view models (viewModelClassNames())");
    }

    default ViewModelComponentBuilder viewModelComponentBuilder() {
        throw new IllegalStateException(getClass().getName() + " does not build view-model components (viewModelComponentBuilder())");
    }
}
