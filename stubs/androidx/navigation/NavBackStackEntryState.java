// Stand-in for androidx.navigation.NavBackStackEntryState: the saved form of a back-stack entry
// (its id, its destination's id and its arguments), as a Parcelable the controller's saved state holds.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Keeps no saved-state bundle, unlike the library class, which also saves and parcels the entry's
 * own saved state after its arguments.
 */
public class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this.id = entry.id;
        this.destinationId = entry.destination.E;
        this.args = entry.c();
    }

    protected NavBackStackEntryState(Parcel in) {
        this.id = in.readString();
        this.destinationId = in.readInt();
        this.args = in.readBundle(NavBackStackEntryState.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeInt(destinationId);
        out.writeBundle(args);
    }

    public static final Parcelable.Creator<NavBackStackEntryState> CREATOR = new Parcelable.Creator<NavBackStackEntryState>() {
        @Override
        public NavBackStackEntryState createFromParcel(Parcel in) {
            return new NavBackStackEntryState(in);
        }

        @Override
        public NavBackStackEntryState[] newArray(int size) {
            return new NavBackStackEntryState[size];
        }
    };
}
