// Stands in for a merged holder of statics under a readable alias. Coroutines part:
// createSharedFlow and createChannel are both MutableSharedFlow$default(replay,
// extraBufferCapacity, onBufferOverflow, mask): bits 1, 2, 4 of mask leave the arguments out.
package terms;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class ChannelFactory {
    protected ChannelFactory() {
    }

    // --- kotlinx.coroutines.flow.SharedFlowKt ---
    public static yc.MutableSharedFlowOf<Object> createSharedFlow(int replay, int extraBufferCapacity, xc.a_2 onBufferOverflow, int mask) {
        BufferOverflow overflow = (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow.getReal();
        return new yc.MutableSharedFlowOf<>(SharedFlowKt.MutableSharedFlow((mask & 1) != 0 ? 0 : replay, (mask & 2) != 0 ? 0 : extraBufferCapacity, overflow));
    }

    public static yc.MutableSharedFlowOf<Object> createChannel(int replay, int extraBufferCapacity, xc.a_2 onBufferOverflow, int mask) {
        return createSharedFlow(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
    // --- end kotlinx.coroutines.flow.SharedFlowKt ---
}
