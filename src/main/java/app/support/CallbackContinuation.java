/*
 * When resumed, stores the result, sets the sign bit of labelBits, and calls callback.execute with
 * itself. savedStep is not touched here.
 */
package app.support;

public final class CallbackContinuation extends dc.c_2 {
    public Step savedStep;
    public Object lastInput;
    public int labelBits;
    public final Step callback;

    public CallbackContinuation(Step step, bc.e_2 continuation) {
        super(continuation);
        this.callback = step;
    }

    @Override
    public final Object k(Object obj) {
        this.lastInput = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return callback.execute(this);
    }
}
