package app.common;

import android.app.Application;

import app.module.ActivityRetainedModule;
import app.di.SingletonComponentImpl;
import app.service.ServiceModule;
import app.startup.ApplicationModule;

/**
 * One class for several small pieces of the graph, told apart by a kind number or by the single
 * object they are built around:
 * - kind 20, given the application: the supplier that ApplicationComponentManager asks, once, for
 *   the singleton component; it builds SingletonComponentImpl with its three modules.
 * - built around a source (a helper, a dispatcher, a store or a repository): holds that source for
 *   the use case or view model it is handed to.
 */
public final class Clock implements dagger.hilt.android.internal.managers.ComponentSupplier, app.ui.compose.CoroutineScopeHolder {
    public final int kind;
    public final Object source;

    public Clock(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public Clock(Object source) {
        this(-1, source);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 20: {
                Application application = (Application) source;
                return new SingletonComponentImpl(new ApplicationModule(), new ActivityRetainedModule(application), new ServiceModule());
            }
            default:
                return source;
        }
    }
}
