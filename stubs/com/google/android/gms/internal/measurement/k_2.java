// Stands in for an object (map) of the measurement tag-script runtime (shortened name k_2):
// y = the entries, n(key) = the value under key, undefined when absent.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;
import java.util.Map;

public final class k_2 implements n_2 {
    public final Map<String, n_2> y = new HashMap<>();

    public n_2 n(String key) {
        n_2 value = y.get(key);
        return value != null ? value : n_2.c;
    }

    public void o(String key, n_2 value) {
        if (value == null) {
            y.remove(key);
        } else {
            y.put(key, value);
        }
    }

    @Override
    public Double a() {
        return Double.NaN;
    }

    @Override
    public String g() {
        return "[object Object]";
    }

    @Override
    public Boolean r() {
        return true;
    }
}
