// Stands in for kotlin.ranges.IntProgressionIterator under its shortened name: A is hasNext, b() is
// nextInt().
package qc;

import java.util.NoSuchElementException;

public final class c_2 {
    private final int step;
    private final int last;
    private int next;
    public boolean A;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.A = step > 0 ? first <= last : first >= last;
        this.next = A ? first : last;
    }

    public int b() {
        int value = next;
        if (value == last) {
            if (!A) {
                throw new NoSuchElementException();
            }
            A = false;
        } else {
            next += step;
        }
        return value;
    }
}
