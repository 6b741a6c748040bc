// Stands in for the optional value of Play services' phenotype flag overrides (shortened name
// t3_2; Play services internals are not rebuilt): a() = get, b() = isPresent.
package com.google.android.gms.internal.measurement;

public abstract class t3_2 {
    public abstract Object a();

    public abstract boolean b();
}
