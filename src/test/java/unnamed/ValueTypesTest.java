/*
 * Builds SystemStatus and ColorPalette values that each differ from a base value in exactly one
 * field, so equals and hashCode must react to every field; SystemStatus's toString is also pinned
 * down. It then checks CompareBoundsPredicate's two modes against a CounterPair whose current
 * value the test moves, and that AttachableNode passes itself to its callback only once one is
 * set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 7 to 10: SystemStatus, ColorPalette, CompareBoundsPredicate and AttachableNode. */
@RunWith(RobolectricTestRunner.class)
public class ValueTypesTest {
    /** A snapshot whose field number changed (0 to 9) differs from the one of -1. */
    private static SystemStatus status(int changed) {
        int c = changed;
        // Index 0 and indexes 5 to 9 turn a false into true, 1 and 3 turn a value into null, 2
        // changes the version text, and 4 raises the kernel minor version from 10 to 15.
        return new SystemStatus(c == 0, c == 1 ? null : 12, c == 2 ? "v2" : "v1", c == 3 ? null : true, new KernelVersion(5, c == 4 ? 15 : 10, 0), c == 5, c == 6, c == 7, c == 8, c == 9);
    }

    private static ColorPalette palette(int changed) {
        long[] c = new long[13];
        for (int i = 0; i < 13; i++) {
            // Base colours are 0xFF000000 plus the index, so all thirteen differ. The changed slot
            // takes 0xFF00FF00, which matches no base value.
            c[i] = i == changed ? 0xFF00FF00L : 0xFF000000L + i;
        }
        return new ColorPalette(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12]);
    }

    @Test
    public void systemStatusComparesAndNamesAllTenFields() {
        assertEquals(status(-1), status(-1));
        assertEquals(status(-1).hashCode(), status(-1).hashCode());
        for (int i = 0; i < 10; i++) {
            assertNotEquals(status(-1), status(i));
            // Hash codes must differ too, so a collision on any one of these inputs fails the
            // test.
            assertNotEquals(status(-1).hashCode(), status(i).hashCode());
        }
        assertEquals("SystemStatus(isManager=false, ksuVersion=12, ksuFullVersion=v1, lkmMode=true, kernelVersion=KernelVersion(major=5, minor=10, patchLevel=0), isRootAvailable=false, isKpmConfigured=false, requireNewKernel=false, isSELinuxPermissive=false, isOfficialSignature=false)", status(-1).toString());
    }

    @Test
    public void colorPaletteComparesAllThirteenColours() {
        assertEquals(palette(-1), palette(-1));
        assertEquals(palette(-1).hashCode(), palette(-1).hashCode());
        for (int i = 0; i < 13; i++) {
            assertNotEquals(palette(-1), palette(i));
            assertNotEquals(palette(-1).hashCode(), palette(i).hashCode());
        }
    }

    @Test
    public void boundsPredicateChecksLimitInModeZeroAndSignElsewhere() {
        CounterPair counters = new CounterPair(1, 2);
        // With CounterPair(1, 2), mode 0 holds while current is 1 and fails once current reaches
        // 2. Mode 1 holds at 2 and fails after current drops to 0.
        assertEquals(true, new CompareBoundsPredicate(counters, 0).invoke());
        counters.current = 2;
        assertEquals(false, new CompareBoundsPredicate(counters, 0).invoke());
        assertEquals(true, new CompareBoundsPredicate(counters, 1).invoke());
        counters.current = 0;
        assertEquals(false, new CompareBoundsPredicate(counters, 1).invoke());
    }

    @Test
    public void attachableNodeHandsItselfToItsCallback() {
        AttachableNode node = new AttachableNode() {
            @Override
            public void onEvent(Event event) {
            }
        };
        // Notifying before any callback is set must not throw.
        node.notifyCallback();
        List<Object> got = new ArrayList<>();
        node.setCallback(got::add);
        node.notifyCallback();
        assertEquals(List.of(node), got);
    }
}
