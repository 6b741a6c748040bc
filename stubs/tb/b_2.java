// Stand-in for the shortened name of dagger.hilt.internal.GeneratedComponentManager (served,
// hilt-core): c() = generatedComponent().
package tb;

import dagger.hilt.internal.GeneratedComponentManager;

public interface b_2 extends GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
