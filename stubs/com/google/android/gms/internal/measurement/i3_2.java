// Stands in for Play services' hermetic flag overrides (shortened name i3_2): a = the flag values
// by package, then by flag name.
package com.google.android.gms.internal.measurement;

public final class i3_2 {
    public final Object a;

    public i3_2(Object overridesByPackage) {
        this.a = overridesByPackage;
    }
}
