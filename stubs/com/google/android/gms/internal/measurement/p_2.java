// Stands in for an iterator over a list of the measurement tag-script runtime (shortened name p_2).
package com.google.android.gms.internal.measurement;

import java.util.Iterator;
import java.util.List;

public final class p_2 implements Iterator<n_2> {
    private final List<n_2> items;
    private int index;

    public p_2(List<n_2> items) {
        this.items = items;
    }

    @Override
    public boolean hasNext() {
        return index < items.size();
    }

    @Override
    public n_2 next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return items.get(index++);
    }
}
