/*
 * Continuation for j3_2.d. Its k saves the resumed value, sets the sign bit of label and calls
 * measurement.d with three null arguments and this continuation, returning that call's result.
 */
package app.vpn;

import com.google.android.gms.internal.measurement.j3_2;

public final class MeasurementContinuation extends dc.c_2 {
    public final j3_2 measurement;
    public Object result;
    public int label;

    public MeasurementContinuation(j3_2 measurement, bc.e_2 continuation) {
        super(continuation);
        this.measurement = measurement;
    }

    @Override
    public final Object k(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.measurement.d(null, null, null, this);
    }
}
