// Stands in for kotlin.Pair under its shortened name: y is first, z is second. kotlin.Pair is final,
// so this holds the two values and pair() hands on the real Pair.
package xb;

public class g_2 implements java.io.Serializable {
    public final Object y;
    public final Object z;

    public g_2(Object first, Object second) {
        this.y = first;
        this.z = second;
    }

    /** Destructuring, as kotlin.Pair has it. */
    public final Object component1() {
        return y;
    }

    public final Object component2() {
        return z;
    }

    public final kotlin.Pair<Object, Object> pair() {
        return new kotlin.Pair<>(y, z);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && pair().equals(((g_2) other).pair());
    }

    @Override
    public int hashCode() {
        return pair().hashCode();
    }

    @Override
    public String toString() {
        return pair().toString();
    }
}
