// Stands in for a boolean of the measurement tag-script runtime (shortened name e_2).
package com.google.android.gms.internal.measurement;

public final class e_2 implements n_2 {
    private final boolean value;

    public e_2(Boolean value) {
        this.value = value != null && value;
    }

    @Override
    public Double a() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public String g() {
        return Boolean.toString(value);
    }

    @Override
    public Boolean r() {
        return value;
    }
}
