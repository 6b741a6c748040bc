// Merged class under the shortened name com.google.android.gms.internal.measurement.k3_2 (a name
// collision): a = the cached phenotype flag overrides (Play services); b = the marker a
// coroutines segment lookup returns when no segment holds the id ("Does not contain segment").
package com.google.android.gms.internal.measurement;

public final class k3_2 {
    public static volatile t3_2 a;
    public static final Object b = new Object() {
        @Override
        public String toString() {
            return "NO_SEGMENT";
        }
    };

    private k3_2() {
    }
}
