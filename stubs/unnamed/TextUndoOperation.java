package unnamed;

/**
 * Stand-in for Compose's TextUndoOperation: one text edit with its index, deleted and inserted text,
 * selections before and after (start in the high 32 bits, end in the low 32), time and whether it may
 * merge with the next edit.
 */
public final class TextUndoOperation {
    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;
    public final TextEditType textEditType;

    /** Kotlin's defaults constructor: mask bit 32 takes the current time, bit 64 lets it merge. */
    public TextUndoOperation(int index, String deleted, String inserted, long selectionBefore, long selectionAfter,
            long time, boolean canMerge, int mask) {
        this.index = index;
        this.preText = deleted;
        this.postText = inserted;
        this.preSelection = selectionBefore;
        this.postSelection = selectionAfter;
        this.timeInMillis = (mask & 32) != 0 ? System.currentTimeMillis() : time;
        this.canMerge = (mask & 64) != 0 || canMerge;
        this.textEditType = deleted.isEmpty() ? TextEditType.Insert : inserted.isEmpty() ? TextEditType.Delete : TextEditType.Replace;
    }

    /**
     * How a deletion was made: a collapsed cursor moving back is Start (backspace), one staying is End
     * (delete forward), a selection deleted at its start is Inner; anything else is NotByUser.
     */
    public TextDeleteType deletionType() {
        if (this.textEditType != TextEditType.Delete || start(this.postSelection) != end(this.postSelection)) {
            return TextDeleteType.NotByUser;
        }
        if (start(this.preSelection) == end(this.preSelection)) {
            return start(this.preSelection) > start(this.postSelection) ? TextDeleteType.Start : TextDeleteType.End;
        }
        return start(this.preSelection) == start(this.postSelection) && start(this.preSelection) == this.index
                ? TextDeleteType.Inner : TextDeleteType.NotByUser;
    }

    private static int start(long selection) {
        return (int) (selection >> 32);
    }

    private static int end(long selection) {
        return (int) selection;
    }
}
