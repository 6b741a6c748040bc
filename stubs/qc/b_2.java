// Stands in for kotlin.ranges.IntRange under its shortened name (IntRange is final): holds the real
// range; iterator() walks it.
package qc;

public final class b_2 {
    public final kotlin.ranges.IntRange range;

    public b_2(kotlin.ranges.IntRange range) {
        this.range = range;
    }

    public c_2 iterator() {
        return new c_2(range.getFirst(), range.getLast(), range.getStep());
    }
}
