// Stands in for a list (array) of the measurement tag-script runtime (shortened name d_2).
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class d_2 implements n_2, Iterable<n_2> {
    public final List<n_2> y = new ArrayList<>();

    @Override
    public Iterator<n_2> iterator() {
        return new p_2(y);
    }

    @Override
    public Double a() {
        if (y.size() == 1) {
            return y.get(0).a();
        }
        return y.isEmpty() ? 0.0 : Double.NaN;
    }

    @Override
    public String g() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < y.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            n_2 item = y.get(i);
            if (!(item instanceof l_2) && !(item instanceof r_2)) {
                sb.append(item.g());
            }
        }
        return sb.toString();
    }

    @Override
    public Boolean r() {
        return true;
    }
}
