/*
 * Collects the saved-state handle, then builds a view-model component over the two given parent
 * components; savedStateHandle must be called before build.
 */
package app.components;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.t0_2;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponent;

/**
 * Builds the component of one view model from the singleton and activity-retained components and
 * the view model's saved state.
 */
public final class ViewModelBuilder implements dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentImpl activityRetainedComponent;
    public t0_2 savedStateHandle;

    public ViewModelBuilder(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityRetainedComponent) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public ViewModelBuilder savedStateHandle(SavedStateHandle handle) {
        // A null handle fails at once with the parameter's name, before any state changes.
        if (handle == null) {
            throw new NullPointerException("savedStateHandle");
        }
        this.savedStateHandle = handle instanceof t0_2 ? (t0_2) handle : new t0_2(handle.a);
        return this;
    }

    @Override
    public ViewModelComponent build() {
        // Building before a handle is set throws, naming t0_2; a later savedStateHandle call
        // replaces the stored handle, and each build makes a new component.
        if (savedStateHandle == null) {
            throw new IllegalStateException(t0_2.class.getCanonicalName() + " must be set");
        }
        return new ViewModelComponent(singletonComponent, activityRetainedComponent, savedStateHandle);
    }
}
