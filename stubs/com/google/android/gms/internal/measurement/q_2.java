// Stands in for a string of the measurement tag-script runtime (shortened name q_2).
package com.google.android.gms.internal.measurement;

public final class q_2 implements n_2 {
    private final String value;

    public q_2(String value) {
        this.value = value == null ? "" : value;
    }

    @Override
    public Double a() {
        if (value.trim().isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public String g() {
        return value;
    }

    @Override
    public Boolean r() {
        return !value.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && value.equals(((q_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
