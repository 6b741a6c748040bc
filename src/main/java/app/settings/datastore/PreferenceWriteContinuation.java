/*
 * Resumption record for flow.i, kept apart from the read path. k stores the resumed value, sets
 * the top bit of flags, and re-enters flow.i with null and itself.
 */
package app.settings.datastore;

public final class PreferenceWriteContinuation extends dc.c_2 {
    public Object result;
    public int flags;
    public final yc.e_2 flow;

    public PreferenceWriteContinuation(yc.e_2 flow, bc.e_2 continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.flow.i(null, this);
    }
}
