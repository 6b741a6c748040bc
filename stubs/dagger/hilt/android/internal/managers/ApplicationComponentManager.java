// Stand-in for dagger.hilt.android.internal.managers.ApplicationComponentManager: makes the
// application's component once, from its supplier, and keeps it.
package dagger.hilt.android.internal.managers;

import dagger.hilt.internal.GeneratedComponentManager;

public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    private volatile Object component;
    private final Object componentLock = new Object();
    private final ComponentSupplier componentCreator;

    public ApplicationComponentManager(ComponentSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }

    /** The component of a holder: asks a component manager (an application, an activity) for it. */
    static Object componentOf(Object holder, String what) {
        if (!(holder instanceof GeneratedComponentManager)) {
            throw new IllegalStateException("Hilt " + what + " must be attached to a component manager. Found: " + (holder == null ? null : holder.getClass()));
        }
        return ((GeneratedComponentManager<?>) holder).generatedComponent();
    }
}
