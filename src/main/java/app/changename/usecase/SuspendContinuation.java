/*
 * Holds the state of one suspended call: invokeSuspend records the resumed value in result, sets
 * the sign bit of label while keeping its low bits (label 1 becomes -2147483647), then re-enters
 * ComposeHelpers.awaitCloseProducer with this continuation.
 */
package app.changename.usecase;

import app.auth.verification.ComposeHelpers;
import app.callbacks.NoArgCallback;

import continuations.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public NoArgCallback block;

    protected SuspendContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;

        this.label |= Integer.MIN_VALUE;

        return ComposeHelpers.awaitCloseProducer(null, null, this);
    }
}
