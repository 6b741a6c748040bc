// Stand-in for the shortened name of dagger.hilt.EntryPoints (served, hilt-core): q(entryPoint,
// holder) = get(holder, entryPoint). A holder that manages a component is asked for it first.
package cg;

import dagger.hilt.internal.GeneratedComponentManager;

public final class b_2 {
    private b_2() {
    }

    public static Object q(Class<?> entryPoint, Object holder) {
        Object component = holder;
        while (component instanceof GeneratedComponentManager) {
            component = ((GeneratedComponentManager<?>) component).generatedComponent();
        }
        return entryPoint.cast(component);
    }
}
