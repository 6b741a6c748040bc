// Stands in for the present optional of Play services' phenotype flag overrides (shortened name
// u3_2): holds a value.
package com.google.android.gms.internal.measurement;

public final class u3_2 extends t3_2 {
    private final Object value;

    public u3_2(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
    }

    @Override
    public Object a() {
        return value;
    }

    @Override
    public boolean b() {
        return true;
    }
}
