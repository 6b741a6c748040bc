// Stands in for the null value of the measurement tag-script runtime (shortened name r_2).
package com.google.android.gms.internal.measurement;

public final class r_2 implements n_2 {
    @Override
    public Double a() {
        return 0.0;
    }

    @Override
    public String g() {
        return "null";
    }

    @Override
    public Boolean r() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2;
    }

    @Override
    public int hashCode() {
        return 2;
    }
}
