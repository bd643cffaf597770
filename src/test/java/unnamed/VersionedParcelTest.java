/*
 * Writes nested fields into a Parcel with ParcelFieldReader and reads them back by id, then
 * round-trips FlashRestore through writeParcelable and readParcelable. Each beginField writes an
 * 8-byte header of size and id and closes the reader's previous field by patching its size. A
 * reader can therefore skip forward from field to field, and a child reader covers only its own
 * field's bytes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 5 and 6: versioned parcel fields, and FlashRestore through a Parcel. */
@RunWith(RobolectricTestRunner.class)
public class VersionedParcelTest {
    @Test
    public void fieldsAreWrittenWithSizesAndFoundById() {
        Parcel parcel = Parcel.obtain();
        ParcelFieldReader writer = new ParcelFieldReader(parcel);
        writer.beginField(1);
        parcel.writeInt(11);
        writer.beginField(2);
        ParcelFieldReader nested = new ParcelFieldReader(parcel);
        nested.beginField(7);
        parcel.writeInt(77);
        nested.beginField(8);
        parcel.writeInt(88);
        writer.beginField(3);
        parcel.writeInt(33);
        // field 1: size 12 (header and one int), id 1
        parcel.setDataPosition(0);
        assertEquals(12, parcel.readInt());
        assertEquals(1, parcel.readInt());

        parcel.setDataPosition(0);
        ParcelFieldReader reader = new ParcelFieldReader(parcel);
        assertTrue(reader.seekToField(2));
        ParcelFieldReader child = reader.createChild();
        // Field 1 fills bytes 0 to 12, so field 2's header ends at 20. Its data holds field 7 from
        // 20 to 32 and field 8 from 32 to 44.
        assertEquals(20, child.offset);
        assertEquals(44, child.end);
        // A child shares its parent's primaryCache.
        assertSame(reader.primaryCache, child.primaryCache);
        assertTrue(child.seekToField(8));
        assertEquals(88, parcel.readInt());
        assertTrue(reader.seekToField(3));
        assertEquals(33, parcel.readInt());
        // field 3, the last, was never patched: it runs to the end, and no field follows it
        assertEquals(parcel.dataSize(), reader.createChild().end);
        assertFalse(reader.seekToField(4));
        // only forward
        assertFalse(reader.seekToField(1));
        parcel.recycle();
    }

    @Test
    public void flashRestoreComesBackThroughItsCreator() {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(FlashRestore.INSTANCE, 0);
        parcel.setDataPosition(0);
        assertEquals(FlashRestore.INSTANCE, parcel.readParcelable(FlashRestore.class.getClassLoader(), FlashRestore.class));
        // Reading consumes exactly the bytes that writing produced.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        parcel.recycle();
    }
}
