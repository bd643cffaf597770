package unnamed;

/**
 * Stand-in for androidx.versionedparcelable's VersionedParcel: the caches its readers share, and
 * the field steps that a concrete parcel implements.
 */
public abstract class ParcelReaderBase {
    public final CacheMap primaryCache;
    public final CacheMap secondaryCache;
    public final CacheMap tertiaryCache;

    protected ParcelReaderBase(CacheMap primaryCache, CacheMap secondaryCache, CacheMap tertiaryCache) {
        this.primaryCache = primaryCache;
        this.secondaryCache = secondaryCache;
        this.tertiaryCache = tertiaryCache;
    }

    /** A reader over the rest of the current field. */
    public abstract ParcelReaderBase createChild();

    /** Moves to the field with this id; false when there is none. */
    public abstract boolean seekToField(int fieldId);

    /** Starts writing the field with this id. */
    public abstract void beginField(int fieldId);
}
