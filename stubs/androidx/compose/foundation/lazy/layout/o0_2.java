// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList under the shortened name
// o0_2: a(size, value) appends an interval of size items sharing value; getSize() is the item count and
// intervalOf(index) the interval holding an item.
package androidx.compose.foundation.lazy.layout;

import java.util.ArrayList;
import java.util.List;

public final class o0_2 {
    /** One interval: its first index, its size and the value the content gave for it. */
    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();
    private int size;

    public void a(int count, Object value) {
        if (count < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + count);
        }
        if (count == 0) {
            return;
        }
        intervals.add(new Interval(size, count, value));
        size += count;
    }

    public int getSize() {
        return size;
    }

    public Interval intervalOf(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        for (Interval interval : intervals) {
            if (index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
    }
}
