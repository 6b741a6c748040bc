// Stands in for Play services' phenotype flag holder (shortened name q3): f = its lock object.
package com.google.android.gms.internal.measurement;

public final class q3 {
    public static final Object f = new Object();

    private q3() {
    }
}
