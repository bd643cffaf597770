package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the Parcelable.Creator that Kotlin's parcelize makes; the mode names the class it
 * reads (7: FlashRestore, whose payload is the single int 1).
 */
@SuppressWarnings("rawtypes")
public final class ParcelCreator implements Parcelable.Creator {
    public final int mode;

    public ParcelCreator(int mode) {
        this.mode = mode;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        check();
        parcel.readInt();
        return FlashRestore.INSTANCE;
    }

    @Override
    public Object[] newArray(int size) {
        check();
        return new FlashRestore[size];
    }

    private void check() {
        if (mode != 7) {
            throw new IllegalArgumentException("No parcelable class for mode " + mode);
        }
    }
}
