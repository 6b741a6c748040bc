/*
 * Application base that owns a Hilt component manager, built in the constructor so
 * generatedComponent already works before onCreate. onCreate runs a one-time lookup on the
 * singleton component, handing contextProvider's value to Checks.checkNotNull, and then calls the
 * platform onCreate.
 */
package app.di;

import android.app.Application;

import app.common.Clock;
import app.component.GeneratedComponent;
import app.util.Checks;

import mega.vpn.android.app.VpnApplication;

public abstract class BaseApplication extends Application implements GeneratedComponent {
    public boolean injected;
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager;

    /**
     * handling injection with hilt helper component
     */
    public BaseApplication() {
        this.injected = false;
        this.componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new Clock(20, this));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag is set before the lookup, so a repeated onCreate on the same instance skips the
        // block.
        if (!this.injected) {
            this.injected = true;
            HomeUiState updateCycleState = (HomeUiState) generatedComponent();
            VpnApplication tunnel = (VpnApplication) this;
            Checks.checkNotNull("loggingRepository", ((SingletonComponentImpl) updateCycleState).contextProvider.get());
        }
        super.onCreate();
    }
}
