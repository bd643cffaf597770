/*
 * Exercises four uses of AnimationHolder, each built through its own constructor: an undo recorder
 * that merges typed edits before pushing them to an UndoManager, a word stepper over a string, a
 * printer of inset bounds, and a saver that hands its work to two functions. The undo tests record
 * operations and read the manager's stacks. Record pushes the pending edit only when the next edit
 * cannot join it, and flush pushes whatever is still pending.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.view.WindowInsetsAnimation;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationHolderTest {
    /**
     * Packs start into the high 32 bits and end into the low ones; a negative end would
     * sign-extend over the start. For example, sel(6, 6) is 6 << 32 | 6.
     */
    private static long sel(int start, int end) {
        return ((long) start << 32) | end;
    }

    private static TextUndoOperation insert(int at, String text, long time) {
        return new TextUndoOperation(at, "", text, sel(at, at), sel(at + text.length(), at + text.length()), time, true, 0);
    }

    /** A deletion of text at index with the cursor before and after it. */
    private static TextUndoOperation delete(int at, String text, int before, int after, long time) {
        return new TextUndoOperation(at, text, "", sel(before, before), sel(after, after), time, true, 0);
    }

    /**
     * Asserts that the edits ended up as exactly one undo entry, which means all of them merged.
     */
    private static TextUndoOperation flushedOne(TextUndoOperation... edits) {
        UndoManager history = new UndoManager(100);
        AnimationHolder undo = new AnimationHolder(null, history);
        for (TextUndoOperation edit : edits) {
            undo.record(edit);
        }
        undo.flush();
        assertEquals(1, history.undoStack.size());
        return history.undoStack.get(0);
    }

    @Test
    public void typingAtTheEndOfTheLastInsertMergesIntoOneEdit() {
        // "ab" inserted at 3 ends at 5, and "c" lands at 5 a second later, so the two join: the
        // first edit's index and time stay, and the last edit's cursor 6 wins.
        TextUndoOperation merged = flushedOne(insert(3, "ab", 1000), insert(5, "c", 2000));
        assertEquals(3, merged.index);
        assertEquals("abc", merged.postText);
        assertEquals(1000, merged.timeInMillis);
        assertEquals(sel(6, 6), merged.postSelection);
    }

    @Test
    public void backspaceIsPrependedAndForwardDeleteAppended() {
        // Backspacing y at 5 and then x at 4 moves the index back to 4 and prepends x;
        // forward-deleting twice at 4 keeps the index and appends y.
        TextUndoOperation backspaces = flushedOne(delete(5, "y", 6, 5, 0), delete(4, "x", 5, 4, 10));
        assertEquals(4, backspaces.index);
        assertEquals("xy", backspaces.preText);
        TextUndoOperation forward = flushedOne(delete(4, "x", 4, 4, 0), delete(4, "y", 4, 4, 10));
        assertEquals(4, forward.index);
        assertEquals("xy", forward.preText);
    }

    @Test
    public void lineBreaksSlowEditsAndOtherKindsStaySeparate() {
        // Each pair breaks one merge rule: a line break on either side, a 5000 ms gap, time
        // running backwards, a gap in position, an insert followed by a delete, a backspace
        // followed by a forward delete, or a first edit built with false.
        TextUndoOperation[][] pairs = {
            {insert(0, "a", 0), insert(1, "\n", 10)},
            {insert(0, "\r\n", 0), insert(2, "a", 10)},
            {insert(0, "a", 0), insert(1, "b", 5000)},
            {insert(0, "a", 100), insert(1, "b", 50)},
            {insert(0, "a", 0), insert(5, "b", 10)},
            {insert(0, "a", 0), delete(0, "a", 1, 0, 10)},
            {delete(5, "y", 6, 5, 0), delete(5, "z", 5, 5, 10)},
            {new TextUndoOperation(0, "", "a", 0, sel(1, 1), 0, false, 0), insert(1, "b", 10)},
        };
        for (TextUndoOperation[] pair : pairs) {
            UndoManager history = new UndoManager(100);
            AnimationHolder undo = new AnimationHolder(null, history);
            undo.record(pair[0]);
            undo.record(pair[1]);
            // The second record pushes the first edit because the two cannot merge, and it keeps
            // the second edit pending until flush.
            assertEquals(List.of(pair[0]), history.undoStack);
            undo.flush();
            assertEquals(List.of(pair[0], pair[1]), history.undoStack);
        }
    }

    @Test
    public void flushPushesThePendingEditClearsRedoAndDropsTheOldest() {
        UndoManager history = new UndoManager(3);
        TextUndoOperation a = insert(0, "a", 0);
        TextUndoOperation b = insert(9, "b", 0);
        TextUndoOperation c = insert(19, "c", 0);
        history.undoStack.addAll(List.of(a, b, c));
        history.redoStack.add(insert(29, "r", 0));
        AnimationHolder undo = new AnimationHolder(null, history);
        undo.flush();
        assertEquals(1, history.redoStack.size());
        TextUndoOperation d = insert(39, "d", 0);
        undo.record(d);
        undo.flush();
        // At capacity 3, pushing d drops a, the oldest entry, and the push also empties the redo
        // stack.
        assertEquals(List.of(b, c, d), history.undoStack);
        assertTrue(history.redoStack.isEmpty());
        assertEquals(null, ((s92) undo.holder).getValue());
    }

    @Test
    public void wordSteppingSkipsWhitespaceAndEndsWithMinusOne() {
        String text = "hello  world foo";
        AnimationHolder words = new AnimationHolder(0, text, new WordIterator(text, Locale.US));
        // In "hello  world foo", words start at 0, 7 and 13 and end at 5, 12 and 16. The double
        // space is skipped, and stepping past the outermost boundary gives -1.
        assertEquals(13, words.previousStartBoundary(16));
        assertEquals(7, words.previousStartBoundary(13));
        assertEquals(-1, words.previousStartBoundary(0));
        assertEquals(5, words.nextEndBoundary(0));
        assertEquals(12, words.nextEndBoundary(5));
        assertEquals(-1, words.nextEndBoundary(16));
        assertEquals(7, words.nextStartBoundary(0));
        assertEquals(-1, words.nextStartBoundary(13));
        assertEquals(12, words.previousEndBoundary(16));
        assertEquals(-1, words.previousEndBoundary(5));
    }

    @Test
    public void boundsPrintBothInsets() {
        AnimationHolder bounds = new AnimationHolder(new WindowInsetsAnimation.Bounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8)));
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}",
                bounds.toString());
        // The int-only form has no bounds to print, so it shows the default class-name-and-@ text.
        assertTrue(new AnimationHolder(0).toString().startsWith("unnamed.AnimationHolder@"));
    }

    @Test
    public void saverHandsOnToItsFunctions() {
        SaverScope scope = new SaverScope();
        // Save passes the scope and the value to the Function2, and restore passes the saved value
        // to the Function1.
        AnimationHolder saver = new AnimationHolder(5, (Function2) (s, v) -> List.of(s, "saved " + v), (Function1) v -> "restored " + v);
        assertEquals(List.of(scope, "saved x"), saver.save(scope, "x"));
        assertEquals("restored y", saver.restore("y"));
    }
}
