// Stand-in for the shortened name of androidx.lifecycle.LifecycleRegistry (served): the registry
// itself, with `a` the lifecycle's own coroutine-scope slot (Lifecycle.internalScopeRef).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class q_2 extends LifecycleRegistry {
    public final AtomicReference<Object> a;

    public q_2(LifecycleOwner owner) {
        super(owner);
        this.a = getInternalScopeRef();
    }
}
