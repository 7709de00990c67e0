// Stand-in for AndroidX Navigation's NavBackStackEntryState: the parcelable saved form of a back stack entry.
package androidx.navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import unnamed.NavBackStackEntry;

public final class NavBackStackEntryState implements Parcelable {
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        id = entry.id;
        destinationId = entry.destination.id;
        args = entry.arguments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Omits the saved-state bundle Navigation's version also writes.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
    }
}
