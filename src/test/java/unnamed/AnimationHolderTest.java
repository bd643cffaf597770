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
    private static long sel(int start, int end) {
        return ((long) start << 32) | end;
    }

    private static am3 insert(int at, String text, long time) {
        return new am3(at, "", text, sel(at, at), sel(at + text.length(), at + text.length()), time, true, 0);
    }

    /** A deletion of text at index with the cursor before and after it. */
    private static am3 delete(int at, String text, int before, int after, long time) {
        return new am3(at, text, "", sel(before, before), sel(after, after), time, true, 0);
    }

    private static am3 flushedOne(am3... edits) {
        jr3 history = new jr3(100);
        AnimationHolder undo = new AnimationHolder(null, history);
        for (am3 edit : edits) {
            undo.record(edit);
        }
        undo.flush();
        assertEquals(1, history.b.size());
        return history.b.get(0);
    }

    @Test
    public void typingAtTheEndOfTheLastInsertMergesIntoOneEdit() {
        am3 merged = flushedOne(insert(3, "ab", 1000), insert(5, "c", 2000));
        assertEquals(3, merged.a);
        assertEquals("abc", merged.c_2);
        assertEquals(1000, merged.f);
        assertEquals(sel(6, 6), merged.e);
    }

    @Test
    public void backspaceIsPrependedAndForwardDeleteAppended() {
        am3 backspaces = flushedOne(delete(5, "y", 6, 5, 0), delete(4, "x", 5, 4, 10));
        assertEquals(4, backspaces.a);
        assertEquals("xy", backspaces.b);
        am3 forward = flushedOne(delete(4, "x", 4, 4, 0), delete(4, "y", 4, 4, 10));
        assertEquals(4, forward.a);
        assertEquals("xy", forward.b);
    }

    @Test
    public void lineBreaksSlowEditsAndOtherKindsStaySeparate() {
        am3[][] pairs = {
            {insert(0, "a", 0), insert(1, "\n", 10)},
            {insert(0, "\r\n", 0), insert(2, "a", 10)},
            {insert(0, "a", 0), insert(1, "b", 5000)},
            {insert(0, "a", 100), insert(1, "b", 50)},
            {insert(0, "a", 0), insert(5, "b", 10)},
            {insert(0, "a", 0), delete(0, "a", 1, 0, 10)},
            {delete(5, "y", 6, 5, 0), delete(5, "z", 5, 5, 10)},
            {new am3(0, "", "a", 0, sel(1, 1), 0, false, 0), insert(1, "b", 10)},
        };
        for (am3[] pair : pairs) {
            jr3 history = new jr3(100);
            AnimationHolder undo = new AnimationHolder(null, history);
            undo.record(pair[0]);
            undo.record(pair[1]);
            assertEquals(List.of(pair[0]), history.b);
            undo.flush();
            assertEquals(List.of(pair[0], pair[1]), history.b);
        }
    }

    @Test
    public void flushPushesThePendingEditClearsRedoAndDropsTheOldest() {
        jr3 history = new jr3(3);
        am3 a = insert(0, "a", 0);
        am3 b = insert(9, "b", 0);
        am3 c = insert(19, "c", 0);
        history.b.addAll(List.of(a, b, c));
        history.c.add(insert(29, "r", 0));
        AnimationHolder undo = new AnimationHolder(null, history);
        undo.flush();
        assertEquals(1, history.c.size());
        am3 d = insert(39, "d", 0);
        undo.record(d);
        undo.flush();
        assertEquals(List.of(b, c, d), history.b);
        assertTrue(history.c.isEmpty());
        assertEquals(null, ((s92) undo.holder).getValue());
    }

    @Test
    public void wordSteppingSkipsWhitespaceAndEndsWithMinusOne() {
        String text = "hello  world foo";
        AnimationHolder words = new AnimationHolder(0, text, new z92(text, Locale.US));
        assertEquals(13, words.a(16));
        assertEquals(7, words.a(13));
        assertEquals(-1, words.a(0));
        assertEquals(5, words.b(0));
        assertEquals(12, words.b(5));
        assertEquals(-1, words.b(16));
        assertEquals(7, words.c(0));
        assertEquals(-1, words.c(13));
        assertEquals(12, words.e(16));
        assertEquals(-1, words.e(5));
    }

    @Test
    public void boundsPrintBothInsets() {
        AnimationHolder bounds = new AnimationHolder(new WindowInsetsAnimation.Bounds(Insets.of(1, 2, 3, 4), Insets.of(5, 6, 7, 8)));
        assertEquals("Bounds{lower=Insets{left=1, top=2, right=3, bottom=4} upper=Insets{left=5, top=6, right=7, bottom=8}}",
                bounds.toString());
        assertTrue(new AnimationHolder(0).toString().startsWith("unnamed.AnimationHolder@"));
    }

    @Test
    public void saverHandsOnToItsFunctions() {
        vp2 scope = new vp2();
        AnimationHolder saver = new AnimationHolder(5, (Function2) (s, v) -> List.of(s, "saved " + v), (Function1) v -> "restored " + v);
        assertEquals(List.of(scope, "saved x"), saver.f(scope, "x"));
        assertEquals("restored y", saver.d("y"));
    }
}
