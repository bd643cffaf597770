package unnamed;

/**
 * Stand-in for Compose's TextUndoOperation: one text edit with its index, deleted and inserted text,
 * selections before and after (start in the high 32 bits, end in the low 32), time and whether it may
 * merge with the next edit.
 */
public final class am3 {
    public final int a;
    public final String b;
    public final String c_2;
    public final long d;
    public final long e;
    public final long f;
    public final boolean g;
    public final ug3 h;

    /** Kotlin's defaults constructor: mask bit 32 takes the current time, bit 64 lets it merge. */
    public am3(int index, String deleted, String inserted, long selectionBefore, long selectionAfter,
            long time, boolean canMerge, int mask) {
        this.a = index;
        this.b = deleted;
        this.c_2 = inserted;
        this.d = selectionBefore;
        this.e = selectionAfter;
        this.f = (mask & 32) != 0 ? System.currentTimeMillis() : time;
        this.g = (mask & 64) != 0 || canMerge;
        this.h = deleted.isEmpty() ? ug3.Insert : inserted.isEmpty() ? ug3.Delete : ug3.Replace;
    }

    /**
     * How a deletion was made: a collapsed cursor moving back is Start (backspace), one staying is End
     * (delete forward), a selection deleted at its start is Inner; anything else is NotByUser.
     */
    public rg3 a() {
        if (this.h != ug3.Delete || start(this.e) != end(this.e)) {
            return rg3.NotByUser;
        }
        if (start(this.d) == end(this.d)) {
            return start(this.d) > start(this.e) ? rg3.Start : rg3.End;
        }
        return start(this.d) == start(this.e) && start(this.d) == this.a ? rg3.Inner : rg3.NotByUser;
    }

    private static int start(long selection) {
        return (int) (selection >> 32);
    }

    private static int end(long selection) {
        return (int) selection;
    }
}
