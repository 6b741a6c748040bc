// Stand-in for androidx.activity.ComponentActivity (the activity library is not put on the class
// path: the project carries its own androidx.activity classes). An Activity that is a lifecycle
// owner (events delivered around each platform callback, as the library's ReportFragment does),
// a view-model store owner with a default factory, a saved-state registry owner, and the owner
// of an activity-result registry (requests started as activities or permission requests).
// n(listener) = addOnContextAvailableListener, f() = getDefaultViewModelProviderFactory, B = the lifecycle registry.
package androidx.activity;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.g1_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import java.lang.reflect.Constructor;
import java.util.concurrent.CopyOnWriteArraySet;

public class ComponentActivity extends Activity implements w_2, g1_2, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner,
        savedstate.SavedStateRegistryOwner {
    /** The arguments a default factory gives a new SavedStateHandle (the intent's extras). */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    public final q_2 B = new q_2(this);
    private final SavedStateRegistryController savedStateController = SavedStateRegistryController.create(this);
    private final CopyOnWriteArraySet<OnContextAvailableListener> contextListeners = new CopyOnWriteArraySet<>();
    private Context availableContext;
    private ViewModelStore viewModelStore;
    private c1_2 defaultFactory;

    private final androidx.activity.result.d_2 activityResultRegistry = new androidx.activity.result.d_2() {
        @Override
        public <I, O> void onLaunch(int requestCode, androidx.activity.result.contract.ActivityResultContract<I, O> contract, I input, Bundle options) {
            androidx.activity.result.contract.ActivityResultContract.SynchronousResult<O> synchronous = contract.getSynchronousResult(ComponentActivity.this, input);
            if (synchronous != null) {
                // In this stub, a synchronous result is dispatched before onLaunch returns. The
                // library instead posts it to the main looper, so the result arrives after launch
                // returns.
                dispatchResult(requestCode, synchronous.getValue());
                return;
            }
            android.content.Intent intent = contract.createIntent(ComponentActivity.this, input);
            if (d.d_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                String[] permissions = intent.getStringArrayExtra(d.d_2.EXTRA_PERMISSIONS);
                requestPermissions(permissions == null ? new String[0] : permissions, requestCode);
            } else {
                // Requests for an IntentSender, which the library starts with
                // startIntentSenderForResult, go to startActivityForResult here. An options bundle
                // carried in the intent's extras is also not read here, unlike in the library.
                startActivityForResult(intent, requestCode, options);
            }
        }
    };

    public ComponentActivity() {
        savedStateController.performAttach();
        registerActivityLifecycleCallbacks(new LifecycleEvents());
    }

    /** addOnContextAvailableListener: runs at once when the context is already there. */
    public final void n(OnContextAvailableListener listener) {
        if (availableContext != null) {
            listener.onContextAvailable(availableContext);
        }
        contextListeners.add(listener);
    }

    public final void addOnContextAvailableListener(OnContextAvailableListener listener) {
        n(listener);
    }

    @Override
    public Lifecycle getLifecycle() {
        return B;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    /** Keeps the view models across a configuration change, as the library does. */
    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateController.getSavedStateRegistry();
    }

    public final androidx.activity.result.d_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        android.content.Intent data = new android.content.Intent()
                .putExtra(d.d_2.EXTRA_PERMISSIONS, permissions)
                .putExtra(d.d_2.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** getDefaultViewModelProviderFactory under its shortened name. */
    public c1_2 f() {
        if (defaultFactory == null) {
            defaultFactory = new DefaultFactory(getApplication());
        }
        return defaultFactory;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // The library also puts the activity in these extras as saved-state registry owner and as
        // view-model store owner. Here they carry only the application and the intent's extras, so
        // a SavedStateHandle created from these extras finds no owner.
        MutableCreationExtras extras = new MutableCreationExtras();
        if (getApplication() != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        }
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateController.performRestore(savedInstanceState);
        availableContext = this;
        for (OnContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        if (B.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            B.setCurrentState(Lifecycle.State.CREATED);
        }
        super.onSaveInstanceState(outState);
        savedStateController.performSave(outState);
    }

    /** Delivers the lifecycle events after the create, start and resume callbacks and before the
     *  pause, stop and destroy ones, as the library does. */
    private final class LifecycleEvents implements Application.ActivityLifecycleCallbacks {
        private boolean mine(Activity activity) {
            return activity == ComponentActivity.this;
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {
        }

        @Override
        public void onActivityPostCreated(Activity activity, Bundle state) {
            if (mine(activity)) B.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            if (mine(activity)) B.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            if (mine(activity)) B.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            if (mine(activity)) B.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            if (mine(activity)) B.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            if (mine(activity)) {
                B.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                availableContext = null;
                if (!isChangingConfigurations() && viewModelStore != null) {
                    viewModelStore.clear();
                }
            }
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** The default view-model factory: a view model is built through its constructor taking a
     *  SavedStateHandle (filled from the default arguments), an Application, or nothing. */
    public static final class DefaultFactory implements c1_2 {
        private final Application application;

        public DefaultFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return create(modelClass, CreationExtras.Empty.INSTANCE);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            try {
                // Only single-argument constructors are matched. A view model taking (Application,
                // SavedStateHandle), which the library's default factory builds, falls through to
                // the no-argument constructor here and fails with the RuntimeException below.
                for (Constructor<?> constructor : modelClass.getConstructors()) {
                    Class<?>[] types = constructor.getParameterTypes();
                    if (types.length == 1 && types[0].isAssignableFrom(t0_2.class)) {
                        Bundle args = extras.get(DEFAULT_ARGS_KEY);
                        // The handle is filled only from the default arguments. Unlike the
                        // library's, it is not saved in or restored from the activity's
                        // saved-state registry, so its values do not survive a recreation that
                        // restores state.
                        return modelClass.cast(constructor.newInstance(new t0_2(SavedStateHandle.createHandle(null, args).a)));
                    }
                    if (types.length == 1 && Application.class.isAssignableFrom(types[0])) {
                        Application app = extras.get(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
                        return modelClass.cast(constructor.newInstance(app != null ? app : application));
                    }
                }
                return modelClass.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }
}
