// Stands in for kotlin.ranges.LongRange under its shortened name (LongRange is final): b(value) is
// contains, handed on to the real range.
package qc;

public final class g_2 {
    public final kotlin.ranges.LongRange range;

    public g_2(long start, long endInclusive) {
        this.range = new kotlin.ranges.LongRange(start, endInclusive);
    }

    public boolean b(long value) {
        return range.contains(value);
    }
}
