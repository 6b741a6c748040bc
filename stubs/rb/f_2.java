// Stand-in for the shortened name of dagger.hilt.android.internal.lifecycle.HiltViewModelFactory:
// a view model of one of the listed classes is made by its own component, built around a new
// SavedStateHandle (filled from the default arguments); any other class goes to the delegate.
// c(activity, delegate) = createInternal.
package rb;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import java.util.Map;
import java.util.Set;

public final class f_2 implements c1_2 {
    /** On a view model's component: its view-model providers by class name. */
    public interface ViewModelFactoriesEntryPoint {
        Map<String, ? extends javax.inject.Provider<? extends ViewModel>> getHiltViewModelMap();
    }

    public final Set<?> viewModelClassNames;
    public final ViewModelProvider.Factory delegateFactory;
    public final ViewModelComponentBuilder viewModelComponentBuilder;

    public f_2(Set<?> viewModelClassNames, ViewModelProvider.Factory delegateFactory, ViewModelComponentBuilder viewModelComponentBuilder) {
        this.viewModelClassNames = viewModelClassNames;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    public static f_2 c(Context activity, Object delegateFactory) {
        a_2 entryPoint = (a_2) cg.b_2.q(a_2.class, (Activity) activity);
        return new f_2(entryPoint.viewModelClassNames(), (ViewModelProvider.Factory) delegateFactory, entryPoint.viewModelComponentBuilder());
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (!viewModelClassNames.contains(modelClass.getName())) {
            return delegateFactory.create(modelClass, extras);
        }
        Bundle args = extras.get(ComponentActivity.DEFAULT_ARGS_KEY);
        // The handle holds only the default arguments, with no restored state, unlike Hilt, which
        // builds it from the extras' saved-state registry owner so that its values survive a
        // process restart.
        t0_2 handle = new t0_2(SavedStateHandle.createHandle(null, args).a);
        Object component = viewModelComponentBuilder.savedStateHandle(handle).build();
        javax.inject.Provider<? extends ViewModel> provider = ((ViewModelFactoriesEntryPoint) component).getHiltViewModelMap().get(modelClass.getName());
        if (provider == null) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
        }
        return modelClass.cast(provider.get());
    }
}
