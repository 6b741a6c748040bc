// Stands in for Play services' SafeParcelReader.ParseException (not rebuilt), under the binary
// name the code imports: a parcel that can't be read, with the parcel's position and size.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;

public class SafeParcelReader$ParseException extends RuntimeException {
    public SafeParcelReader$ParseException(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
