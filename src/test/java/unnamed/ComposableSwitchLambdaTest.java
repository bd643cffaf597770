/*
 * Runs ComposableSwitchLambda for each index with a route key and flags, and compares the shown
 * text of its children against SHOWN, with every trace section closed. key builds the route key
 * object for the indices that take one. show reads key[0] and flags[0] inside the composed lambda,
 * so tests can swap either one between recompositions on the same dv0. Other tests pin the Box
 * that index 7 builds, check how the keyed entries decide between skipping and running on
 * recompose, and check which entries rerun even when their input is unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableSwitchLambdaTest {
    /**
     * Index 7 is null because its output is checked by allLogsLoadedSitsInAHandBuiltBox; index -1
     * is checked against the last entry. Bracketed parts are the key's field values: for index 10,
     * key gives jo2 with a, a2, a3 and a4, so the expected text is c30.h [a, a2, a3, a4].
     */
    private static final String[] SHOWN = {"Text Cancel", "Text Yes", "Text Confirm", "Text Cancel",
        "Icon KpmControl, Spacer 8.0, Text KPM control", "Icon Uninstall, Spacer 8.0, Text Uninstall KPM",
        "Icon LoadMore, Spacer 8.0, Text Load more", null, "Icon Refresh, Spacer 8.0, Text Refresh logs", "x42.a",
        "c30.h [a, a2, a3, a4]", "a03.n", "c30.i", "rv2.a", "bf3.a [a, a2]", "ah.c [a]", "q30.m", "x42.n [a]",
        "fq1.e [a]", "xo0.a [a]", "m30.e [a]", "c30.i", "c30.i", "c30.i", "c30.i", "e10.o", "fo.l", "do1.e", "cv2.f",
        "Icon ModuleAction|13"};

    /** The route key that MainActivity's entry at index gets (null where the entry reads none). */
    private static Object key(int index, String value) {
        switch (index) {
            case 10:
                // value + 2 concatenates strings, so "a" gives "a2"; distinct field values make
                // their order visible in the shown text.
                return new jo2(value, value + 2, value + 3, value + 4);
            case 14:
                return new zo2(value, value + 2);
            case 15:
                return new vn2(value);
            case 17:
                return new ro2(value);
            case 18:
                return new go2(value);
            case 19:
                return new co2(value);
            case 20:
                return new zn2(value);
            default:
                // Every other index gets a null key.
                return null;
        }
    }

    private static UiNode show(dv0 composer, int index, Object[] key, int[] flags) {
        return ScreenTestSupport.compose(composer, (c, n) -> new ComposableSwitchLambda(index).invoke(key[0], c, flags[0]));
    }

    @After
    public void traceOff() {
        ComposeTrace.enabled = false;
    }

    @Test
    public void everyIndexShowsItsBodyOrItsEntrysScreenWithTheKeysFields() {
        ComposeTrace.enabled = true;
        for (int index = -1; index <= 29; index++) {
            UiNode root = show(new dv0(), index, new Object[] {key(index, "a")}, new int[] {0});
            // The loop still composes index 7 and checks its trace balance, but skips its text
            // comparison.
            if (index != 7) {
                assertEquals("index " + index, SHOWN[index < 0 ? 29 : index], ScreenTestSupport.shown(root.children));
            }
            assertTrue(ComposeTrace.open.isEmpty());
        }
    }

    @Test
    public void allLogsLoadedSitsInAHandBuiltBox() {
        dv0 composer = new dv0();
        // The first composition and a recompose must both produce the same Box, so index 7 shows
        // its body again on recomposition.
        for (UiNode root : new UiNode[] {show(composer, 7, new Object[1], new int[] {0}), composer.recompose()}) {
            UiNode box = root.children.get(0);
            assertEquals("Box", box.kind);
            assertEquals("BoxMeasurePolicy(TopStart, false)", box.get("measurePolicy").toString());
            assertEquals("fillMaxWidth(1.0).padding(16.0)", box.get("modifier").toString());
            // The Box must carry the theme that ScreenTestSupport provides among its composition
            // locals.
            assertTrue(box.get("compositionLocals").toString().contains(ScreenTestSupport.THEME.toString()));
            assertEquals("Text All logs loaded|13|bodySmall", ScreenTestSupport.shown(box.children));
        }
    }

    @Test
    public void entriesCompleteTheirFlagsFromTheRouteKey() {
        for (int index : new int[] {15, 17, 18, 19, 20}) {
            dv0 composer = new dv0();
            Object[] key = {key(index, "a")};
            // With flags 0x10, a new key object with the same value yields no children, while a
            // key with another value runs the entry again with args [b].
            int[] flags = {0x10};
            assertEquals(1, show(composer, index, key, flags).children.size());
            key[0] = key(index, "a");
            assertTrue(composer.recompose().children.isEmpty());
            key[0] = key(index, "b");
            assertEquals("[b]", composer.recompose().children.get(0).get("args").toString());
            // With flags 0x12, even a key with a new value c yields no children.
            flags[0] = 0x12;
            key[0] = key(index, "c");
            assertTrue(composer.recompose().children.isEmpty());
        }
    }

    @Test
    public void entriesWithoutACheckAlwaysRunOthersSkipUnchangedInput() {
        for (int index : new int[] {9, 10, 14}) {
            dv0 composer = new dv0();
            show(composer, index, new Object[] {key(index, "a")}, new int[] {0x10});
            // Each show creates its key array once, so recompose sees the same key object: index 9
            // then yields no children, while 10 and 14 yield one child again.
            assertEquals(index == 9 ? 0 : 1, composer.recompose().children.size());
        }
    }
}
