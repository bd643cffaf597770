/*
 * Reads and writes a Parcel as a sequence of fields, each headed by two ints: the field's total
 * size in bytes and its id. beginField writes these headers and fills in the previous field's size
 * once the next field starts. seekToField walks headers forward from position until it reaches the
 * wanted id or the end of the range. createChild opens a nested reader over the same Parcel and
 * caches, bounded by the current field.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

public final class ParcelFieldReader extends ParcelReaderBase {
    public final SparseIntArray fieldOffsets = new SparseIntArray();
    /**
     * Both start at -1, meaning no field has been written or read yet.
     */
    public int currentField = -1;
    public int nextField = -1;
    public final Parcel parcel;
    public final int offset;
    public final int end;
    public int position;
    public final String prefix;

    public ParcelFieldReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(), new CacheMap(), new CacheMap());
    }

    @Override
    public final ParcelFieldReader createChild() {
        Parcel parcel = this.parcel;
        int dataPosition = parcel.dataPosition();
        int position = this.position;
        // If no header has been read yet, the child may run to this reader's end; otherwise it
        // stops where the next field's header begins.
        int childEnd = position == offset ? end : position;
        String childPrefix = prefix + "  ";
        CacheMap secondaryCache = this.secondaryCache;
        CacheMap tertiaryCache = this.tertiaryCache;
        return new ParcelFieldReader(parcel, dataPosition, childEnd, childPrefix, primaryCache, secondaryCache, tertiaryCache);
    }

    @Override
    public final boolean seekToField(int fieldId) {
        while (true) {
            int position = this.position;
            int nextField = this.nextField;
            if (position >= end) {
                return nextField == fieldId;
            }
            if (nextField == fieldId) {
                break;
            }
            // Field ids are compared as decimal strings, so the walk gives up once the next id
            // sorts after the wanted one as text. For example, nextField 3 against fieldId 12
            // returns false because "3" follows "12".
            if (String.valueOf(nextField).compareTo(String.valueOf(fieldId)) > 0) {
                return false;
            }
            int start = this.position;
            Parcel parcel = this.parcel;
            // After reading the header, the data position sits at this field's payload and
            // position moves to the next header. A size of 0 was never patched: that last field
            // runs to the end of the range.
            parcel.setDataPosition(start);
            int size = parcel.readInt();
            this.nextField = parcel.readInt();
            this.position = size == 0 ? end : this.position + size;
        }
        return true;
    }

    @Override
    public final void beginField(int fieldId) {
        int current = this.currentField;
        SparseIntArray fieldOffsets = this.fieldOffsets;
        Parcel parcel = this.parcel;
        if (current >= 0) {
            // Patch the size of the previous field into its header
            int start = fieldOffsets.get(current);
            int dataPosition = parcel.dataPosition();
            parcel.setDataPosition(start);
            // The size counts from the header start, so it includes the eight header bytes. A
            // header at 100 followed by 12 payload bytes writes 20, which seekToField adds to 100
            // to land on the next header at 120.
            parcel.writeInt(dataPosition - start);
            parcel.setDataPosition(dataPosition);
        }
        this.currentField = fieldId;
        fieldOffsets.put(fieldId, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(fieldId);
    }

    public ParcelFieldReader(Parcel parcel, int offset, int end, String prefix, CacheMap firstCache, CacheMap secondCache, CacheMap thirdCache) {
        super(firstCache, secondCache, thirdCache);
        this.parcel = parcel;
        this.offset = offset;
        this.end = end;
        position = offset;
        this.prefix = prefix;
    }
}
