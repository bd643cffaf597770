package unnamed;

import android.os.Parcelable;

/**
 * Stand-in for the library base of a state value that goes into a Parcel.
 */
public abstract class ParcelableState implements Parcelable {
}
