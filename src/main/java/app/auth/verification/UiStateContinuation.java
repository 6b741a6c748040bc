/*
 * Continuation for EventCollector.handleMultiFactorState. It keeps the collector, the last resumed
 * value, a label and four typed slots L$0 to L$3, and on resumption k re-enters
 * handleMultiFactorState with a null first argument and this object.
 */
package app.auth.verification;

import mega.vpn.android.feature.authentication.verification.MultiFactorAuthLoginViewModel;

import app.compose.EventCollector;
import yc.g1_2;

public final class UiStateContinuation extends dc.c_2 {
    public g1_2 L$0;
    public MultiFactorAuthLoginViewModel L$1;
    public Object L$2;
    public MultiFactorAuthLoginUiState L$3;
    public final EventCollector emitter;
    public Object result;
    public int label;

    public UiStateContinuation(EventCollector eventCollector, bc.e_2 continuation) {
        super(continuation);
        this.emitter = eventCollector;
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits as they were, so a
        // label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.handleMultiFactorState(null, this);
    }
}
