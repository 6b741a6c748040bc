// Not a library class: a real kotlinx.coroutines.CoroutineScope seen under the shortened name
// vc.v_2 and its readable aliases (see v_2.of); it has the real scope's context, so work started in it belongs to that scope.
package vc;

import kotlin.coroutines.CoroutineContext;

public final class ScopeOf implements CoroutineScope, scope.CoroutineScope, coroutinescope.CoroutineScope,
        concurrency.CoroutineScope, coroutines.CoroutineScope, app.tasks.TaskScope {
    public final kotlinx.coroutines.CoroutineScope real;

    ScopeOf(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
