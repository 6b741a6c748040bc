// Stands in for kotlinx.coroutines.flow.EmptyFlow (what emptyFlow() returns) under a readable alias:
// a flow that completes without emitting.
package app.flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmptyFlow implements BroadcastFlow {
    public static final EmptyFlow INSTANCE = new EmptyFlow();

    private EmptyFlow() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
