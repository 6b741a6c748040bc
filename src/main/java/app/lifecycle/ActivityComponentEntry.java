package app.lifecycle;

import app.components.ViewModelBuilder;
import app.di.HiltViewModelMap;

/**
 * The component built for each activity: it hands out the builder of view-model components, over
 * the singleton and activity-retained components it was built from.
 */
public interface ActivityComponentEntry extends rb.a_2 {
    @Override
    default dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelComponentBuilder() {
        HiltViewModelMap component = (HiltViewModelMap) this;
        return new ViewModelBuilder(component.singletonComponent, component.activityRetainedComponent);
    }
}
