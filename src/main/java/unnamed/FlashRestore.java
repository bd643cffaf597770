/*
 * A Parcelable state value with no fields, shared through INSTANCE. Every FlashRestore equals
 * every other one and returns the same constant hash.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlashRestore extends ParcelableState {
    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof FlashRestore;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -245222420;
    }

    @Override
    public final String toString() {
        return "FlashRestore";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written to the parcel; reading it back is done through CREATOR.
        parcel.writeInt(1);
    }

    public static final Parcelable.Creator<FlashRestore> CREATOR = new ParcelCreator(7);
    public static final FlashRestore INSTANCE = new FlashRestore();
}
