/*
 * When resumed, saves the result in lastInput, sets the sign bit of labelBits, and calls source.i
 * again with itself as the continuation.
 */
package app.mega;

import p3.SwitchingFlowCollector;

public final class SaveContinuation extends dc.c_2 {
    public Object lastInput;
    public int labelBits;
    public final SwitchingFlowCollector source;

    public SaveContinuation(SwitchingFlowCollector switchingFlowCollector, bc.e_2 continuation) {
        super(continuation);
        this.source = switchingFlowCollector;
    }

    @Override
    public final Object k(Object obj) {
        this.lastInput = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return source.i(null, this);
    }
}
