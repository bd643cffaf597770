package unnamed;

/**
 * The changed flags that a restarted function passes on. Each parameter has three bits above bit
 * 0: two for its state (01 same, 10 different, 11 static, 00 uncertain) and one for stable. On a
 * restart nothing is different any more, so different becomes same; every other bit is kept, bit 0
 * included.
 */
public final class ComposeFlags {
    private static final int LOW_BITS = 0x12492492;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private ComposeFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | low | (high >> 1) | ((low << 1) & high);
    }
}
