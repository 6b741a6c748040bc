// Stand-in for the shortened name of dagger.hilt.android.internal.managers.ActivityComponentManager:
// the component of an activity, made by its activity-retained component. That component is kept
// in the activity's view-model store, so it outlives configuration changes as Hilt's does; c() =
// generatedComponent().
package dagger.hilt.android.internal.managers;

import android.app.Activity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import dagger.hilt.internal.GeneratedComponentManager;

public final class b_2 implements tb.b_2 {
    public final Activity activity;
    private volatile Object component;
    private final Object componentLock = new Object();

    public b_2(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = ((f_2) retainedComponent()).activityComponent(activity);
                }
            }
        }
        return component;
    }

    private Object retainedComponent() {
        Object application = ApplicationComponentManager.componentOf(activity.getApplication(), "activity");
        if (!(activity instanceof ViewModelStoreOwner)) {
            return ((d_2) application).retainedComponent();
        }
        RetainedComponentHolder holder = new ViewModelProvider(((ViewModelStoreOwner) activity).getViewModelStore(), new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return modelClass.cast(new RetainedComponentHolder(((d_2) application).retainedComponent()));
            }
        }).get(RetainedComponentHolder.class);
        return holder.component;
    }

    /** Keeps the activity-retained component in the activity's view-model store. */
    public static final class RetainedComponentHolder extends ViewModel {
        public final Object component;

        public RetainedComponentHolder(Object component) {
            this.component = component;
        }
    }
}
