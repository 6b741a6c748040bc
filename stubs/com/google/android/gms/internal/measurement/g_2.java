// Stands in for a number of the measurement tag-script runtime (shortened name g_2).
package com.google.android.gms.internal.measurement;

public final class g_2 implements n_2 {
    private final Double value;

    public g_2(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override
    public Double a() {
        return value;
    }

    @Override
    public String g() {
        if (value.isNaN()) {
            return "NaN";
        }
        if (value.isInfinite()) {
            return value > 0 ? "Infinity" : "-Infinity";
        }
        double v = value;
        return v == Math.rint(v) && Math.abs(v) < 1e21 ? Long.toString((long) v) : value.toString();
    }

    @Override
    public Boolean r() {
        return !value.isNaN() && value != 0.0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && value.equals(((g_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
