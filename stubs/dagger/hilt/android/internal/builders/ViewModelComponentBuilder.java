// Stand-in for dagger.hilt.android.internal.builders.ViewModelComponentBuilder: builds the
// component of one view model around its SavedStateHandle.
package dagger.hilt.android.internal.builders;

import androidx.lifecycle.SavedStateHandle;

public interface ViewModelComponentBuilder {
    ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle);

    default ViewModelComponentBuilder viewModelLifecycle(Object lifecycle) {
        return this;
    }

    Object build();
}
