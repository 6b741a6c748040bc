// Stands in for the absent optional of Play services' phenotype flag overrides (shortened name
// s3_2): y = the one instance, with no value.
package com.google.android.gms.internal.measurement;

public final class s3_2 extends t3_2 {
    public static final s3_2 y = new s3_2();

    private s3_2() {
    }

    @Override
    public Object a() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public boolean b() {
        return false;
    }
}
