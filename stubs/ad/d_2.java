// Stands in for kotlinx.coroutines.internal.ContextScope (what CoroutineScope(context) makes)
// under its shortened name: a scope that holds its context.
package ad;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements vc.CoroutineScope, scope.CoroutineScope, coroutinescope.CoroutineScope,
        concurrency.CoroutineScope, coroutines.CoroutineScope {
    public final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
