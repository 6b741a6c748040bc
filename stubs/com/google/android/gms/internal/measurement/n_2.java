// Stands in for a value of Play services' measurement tag-script runtime (shortened name n_2; Play
// services internals are not rebuilt): a() = its number, g() = its string, r() = its truth.
// c = undefined, b = null.
package com.google.android.gms.internal.measurement;

public interface n_2 {
    n_2 c = new l_2();
    n_2 b = new r_2();

    Double a();

    String g();

    Boolean r();
}
