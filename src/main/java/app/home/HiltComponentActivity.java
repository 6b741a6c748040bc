/*
 * Lazily builds one component manager per activity and wraps the inherited view model factory. c()
 * creates the manager under componentLock the first time it is asked for. f() reads class names
 * and two components from an entry point looked up for this activity, and hands them to rb.f_2.
 */
package app.home;

import android.app.Activity;

import app.di.HiltViewModelMap;

import java.util.Objects;
import java.util.Set;

public abstract class HiltComponentActivity extends androidx.appcompat.app.l_2 implements tb.b_2 {
    public final Object componentLock = new Object();
    public volatile dagger.hilt.android.internal.managers.b_2 componentManager;
    public boolean injected = false;

    public HiltComponentActivity() {
        n(new androidx.appcompat.app.k_2(this, 1));
    }

    @Override
    public final Object c() {
        // Double-checked: the volatile read skips the lock once the manager exists. The second
        // check inside the lock stops two threads that both saw null from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.b_2((Activity) this);
                }
            }
        }
        return this.componentManager.c();
    }

    @Override
    public final androidx.lifecycle.c1_2 f() {
        androidx.lifecycle.c1_2 delegate = super.f();
        HiltViewModelMap entryPoint = (HiltViewModelMap) cg.b_2.q(rb.a_2.class, this);
        // requireNonNull throws here if super.f() returns null, before rb.f_2 or the
        // ViewModelBuilder is built.
        return new rb.f_2((Set) entryPoint.viewModelClassNames(), Objects.requireNonNull(delegate), new app.components.ViewModelBuilder(entryPoint.singletonComponent, entryPoint.activityRetainedComponent));
    }
}
