// Stands in for Play services' supplier of phenotype flag overrides (shortened name v3_2): a()
// gives the overrides, if any.
package com.google.android.gms.internal.measurement;

public interface v3_2 {
    t3_2 a();
}
