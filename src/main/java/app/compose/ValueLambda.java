/*
 * Runs one of three one-argument callbacks picked by $id. Id 0 returns be.a_2.p of its input and
 * the captured value. Any other id expects a Number and returns the captured value.
 */
package app.compose;

public final class ValueLambda extends lc.i_2 implements kc.c_2 {
    public final int $id;

    public final Object captured;

    public ValueLambda(int arg, Object capturedValue) {
        super(1);
        this.$id = arg;
        this.captured = capturedValue;
    }

    @Override
    public final Object J(Object p0) {
        switch (this.$id) {
            case 0:
                // The result of be.a_2.p is returned boxed.
                return be.a_2.p(p0, this.captured);
            case 1:
                ((Number) p0).intValue();
                // The same captured instance is returned for every input.
                return this.captured;
            default:
                ((Number) p0).intValue();
                // Identical to id 1; every id other than 0 and 1 behaves the same way.
                return this.captured;
        }
    }
}
