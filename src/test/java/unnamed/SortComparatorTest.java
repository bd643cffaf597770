/*
 * Checks each numbered mode of SortComparator by sorting a reversed list and expecting the given
 * order back, so every assertSorted call states the order its mode must produce. The focus mode
 * orders focus nodes by the places of their layout nodes below the shared ancestor, and puts a
 * node without a layout node last. The bounds, depth, string, module, locale, entry-kind and key
 * modes each get their own element types. The module test points the static PathUtils.root at a
 * temporary directory and resets it in finally, so later code sees an empty root again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 4: each mode of SortComparator on its own element type. */
@RunWith(RobolectricTestRunner.class)
public class SortComparatorTest {
    /** Sorts the items from reversed order with the mode and expects them back as given. */
    private static void assertSorted(int mode, Object... expected) {
        // Reversing first means a mode that leaves the list untouched fails; with two items, the
        // mode must actively swap them.
        List<Object> items = new ArrayList<>(Arrays.asList(expected));
        Collections.reverse(items);
        items.sort(new SortComparator(mode));
        assertEquals(Arrays.asList(expected), items);
    }

    private static SemanticsEntry at(float left, float top, float right, float bottom) {
        return new SemanticsEntry(new Bounds(left, top, right, bottom));
    }

    @Test
    public void focusOrderFollowsPlaceOrderBelowTheCommonAncestor() {
        LayoutNode root = new LayoutNode(null, 0);
        LayoutNode late = new LayoutNode(root, 1);
        LayoutNode lateChild = new LayoutNode(late, 0);
        // early is created after late but holds place 0, so the place decides the order, not
        // creation order.
        LayoutNode early = new LayoutNode(root, 0);
        FocusNode inactive = new FocusNode(null);
        // inactive has no layout node and must sort after both active nodes.
        assertSorted(0, new FocusNode(early), new FocusNode(lateChild), inactive);
        SortComparator focus = SortComparator.FOCUS_ORDER;
        // Two nodes without layout nodes compare equal, and so do two nodes on the same layout
        // node.
        assertEquals(0, focus.compare(inactive, new FocusNode(null)));
        assertEquals(0, focus.compare(new FocusNode(late), new FocusNode(late)));
        // an ancestor and its descendant share no place to decide
        assertThrows(IllegalStateException.class, () -> focus.compare(new FocusNode(late), new FocusNode(lateChild)));
    }

    @Test
    public void boundsModesOrderByEdges() {
        // Mode 1 orders by left ascending, then top, then bottom, then right: within left 0 and
        // top 0, bottoms 1, 1, 2 come first, and right 5 precedes 6.
        assertSorted(1, at(0, 0, 5, 1), at(0, 0, 6, 1), at(0, 0, 1, 2), at(0, 1, 0, 0), at(1, 0, 0, 0));
        // Mode 3 orders by right descending (9, then the 5s, then 1), then left descending, then
        // top ascending, then bottom ascending.
        assertSorted(3, at(0, 0, 9, 0), at(1, 0, 5, 0), at(0, 0, 5, 0), at(0, 0, 5, 1), at(0, 1, 5, 0), at(0, 0, 1, 0));
        assertSorted(4, new Pair(new Bounds(9, 0, 9, 1), "x"), new Pair(new Bounds(0, 0, 0, 2), "a"), new Pair(new Bounds(0, 1, 0, 0), "a"));
    }

    @Test
    public void depthModesOrderLayoutNodes() {
        LayoutNode root = new LayoutNode(null, 0);
        LayoutNode child = new LayoutNode(root, 0);
        LayoutNode grandchild = new LayoutNode(child, 0);
        // Mode 2 puts deeper nodes first, and mode 8 puts shallower nodes first.
        assertSorted(2, grandchild, child, root);
        assertSorted(8, root, child, grandchild);
    }

    @Test
    public void stringsCompareFromIndexFour() {
        // Only characters from index 4 on count: zzzzA precedes aaaaB because A is before B, and
        // aaaaB precedes aaaaBC as its shorter prefix.
        assertSorted(7, "zzzzA", "aaaaB", "aaaaBC");
        assertEquals(0, new SortComparator(7).compare("abcdX", "wxyzX"));
    }

    @Test
    public void modulesWithModulePropComeFirstThenByPriority() throws Exception {
        File root = Files.createTempDirectory("device").toFile();
        // module.prop exists only under with, so that module sorts first even though its second
        // field b comes after a.
        File prop = new File(root, "data/adb/modules/with/module.prop");
        prop.getParentFile().mkdirs();
        prop.createNewFile();
        PathUtils.root = root.getPath();
        try {
            assertSorted(11, new ModuleInfo("with", "b"), new ModuleInfo("without", "a"));
        } finally {
            PathUtils.root = "";
        }
        // true in the first field comes first; among false first fields, true in the second comes
        // first.
        assertSorted(21, new ModuleEntry(true, true), new ModuleEntry(false, true), new ModuleEntry(false, false));
    }

    @Test
    public void localesOrderByTheirOwnNames() {
        // Deutsch, English, español (in English: German, English, Spanish)
        assertSorted(12, Locale.GERMAN, Locale.ENGLISH, new Locale("es"));
    }

    @Test
    public void entryKindsRankOrdinalsZeroFourAndNinetySevenFirst() {
        // The names z, y and x run against alphabetical order, so ordinal rank decides, and
        // ordinal 1 falls behind the three ranked ordinals.
        assertSorted(14, new EntryKind("z", 0), new EntryKind("y", 4), new EntryKind("x", 97), new EntryKind("a", 1));
        // In mode 15, ordinal 1 precedes ordinal 0.
        assertSorted(15, new EntryKind("a", 1), new EntryKind("b", 0));
    }

    @Test
    public void keyModesOrderByTheirKey() {
        assertSorted(5, new IndexedEntry(1), new IndexedEntry(2));
        assertSorted(6, new IndexedEntry(1), new IndexedEntry(2));
        assertSorted(9, new ScoredItem(1), new ScoredItem(2));
        // apple must precede Banana, which plain String order would reverse, since uppercase sorts
        // before lowercase.
        assertSorted(10, new LabeledItem("apple"), new LabeledItem("Banana"));
        assertSorted(13, new SortKind("A"), new SortKind("B"));
        // Mode 16 sorts by weight in descending order.
        assertSorted(16, new WeightedCandidate(2), new WeightedCandidate(1));
        assertSorted(17, new Pair("a", 2), new Pair("b", 1));
        assertSorted(18, new TaggedItem("a"), new TaggedItem("b"));
        assertSorted(19, new RankedItem(1), new RankedItem(2));
        assertSorted(20, new TaggedItem("a"), new TaggedItem("b"));
        assertSorted(22, new SortableItem("a"), new SortableItem("b"));
        assertSorted(23, new ListItem(1), new ListItem(2));
        assertSorted(24, new KeyedItem("a"), new KeyedItem("b"));
    }
}
