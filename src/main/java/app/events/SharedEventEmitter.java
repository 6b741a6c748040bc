/*
 * Holds one SharedFlow built by ChannelFactory and emits PeerDirection events into it. emit passes
 * back the suspension marker when the flow suspends and returns Unit otherwise.
 */
package app.events;

import continuation.Continuation;
import core.Unit;
import flow.SharedFlow;
import intrinsics.CoroutineSingletons;
import peer.PeerDirection;
import terms.ChannelFactory;

public final class SharedEventEmitter {

    public final SharedFlow events =
            ChannelFactory.createSharedFlow(1, 0, null, 6);

    public final Object emit(PeerDirection event, Continuation continuation) {
        Object result = events.emit(event, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
