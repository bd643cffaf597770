/*
 * One Comparator class that holds many unrelated orderings, picked by the int mode given at
 * construction. compare switches on the mode and casts both arguments to the type that ordering
 * expects, so passing the wrong element type throws ClassCastException. Modes 0 to 4 are exposed
 * as shared instances, modes 5 to 23 are reached by constructing with that number, and any other
 * value falls to the default keyed ordering. Most modes compare one key with Kotlin compareValues,
 * which puts nulls first; a few chain several keys or map values to ranks first.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SortComparator implements Comparator {
    /**
     * Named instances exist for modes 0 through 4 only; the other modes have no constant.
     */
    public static final SortComparator FOCUS_ORDER = new SortComparator(0);
    public static final SortComparator LEFT_TO_RIGHT = new SortComparator(1);
    public static final SortComparator DEPTH_DESCENDING = new SortComparator(2);
    public static final SortComparator RIGHT_TO_LEFT = new SortComparator(3);
    public static final SortComparator TOP_TO_BOTTOM = new SortComparator(4);
    public final int mode;

    public SortComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        int less = -1;
        // Only mode 7 reads pos, and it makes the character walk start at index 4, so the first
        // four characters never decide the order.
        int pos = 4;
        switch (mode) {
            case 0:
                {
                    FocusNode node = (FocusNode) first;
                    FocusNode otherNode = (FocusNode) second;
                    // When both focus nodes are active, they are ordered by tree position.
                    // Otherwise, active nodes sort before inactive ones, and two inactive nodes
                    // compare equal.
                    if (FocusChecks.isActive(node) && FocusChecks.isActive(otherNode)) {
                        LayoutNode layoutNode = NodeLookup.layoutNodeOf(node);
                        LayoutNode otherLayoutNode = NodeLookup.layoutNodeOf(otherNode);
                        // Nodes on the same layout node skip the tree walk and fall through to
                        // return 0.
                        if (!Intrinsics.areEqual(layoutNode, otherLayoutNode)) {
                            // Collect the ancestors of each node, root first
                            Object[] path = new LayoutNode[16];
                            int pathSize = 0;
                            for (; layoutNode != null; layoutNode = layoutNode.parent()) {
                                int needed = pathSize + 1;
                                if (path.length < needed) {
                                    int length = path.length;
                                    Object[] grown = new Object[Math.max(needed, length * 2)];
                                    System.arraycopy(path, 0, grown, 0, length);
                                    path = grown;
                                }
                                if (pathSize != 0) {
                                    System.arraycopy(path, 0, path, 0 + 1, pathSize + 0);
                                }
                                path[0] = layoutNode;
                                pathSize++;
                            }
                            Object[] otherPath = new LayoutNode[16];
                            int otherPathSize = 0;
                            for (; otherLayoutNode != null; otherLayoutNode = otherLayoutNode.parent()) {
                                int needed = otherPathSize + 1;
                                if (otherPath.length < needed) {
                                    int length = otherPath.length;
                                    Object[] grown = new Object[Math.max(needed, length * 2)];
                                    System.arraycopy(otherPath, 0, grown, 0, length);
                                    otherPath = grown;
                                }
                                if (otherPathSize != 0) {
                                    System.arraycopy(otherPath, 0, otherPath, 0 + 1, otherPathSize + 0);
                                }
                                otherPath[0] = otherLayoutNode;
                                otherPathSize++;
                            }
                            // Walks both root-first paths in step, up to the shorter length, and
                            // orders by placeOrder at the first level where they differ. For
                            // example, paths R,A,B and R,A,C compare B with C.
                            int min = Math.min(pathSize - 1, otherPathSize - 1);
                            if (min >= 0) {
                                int index = 0;
                                while (true) {
                                    if (!Intrinsics.areEqual(path[index], otherPath[index])) {
                                        return Intrinsics.compare(((LayoutNode) path[index]).placeOrder(), ((LayoutNode) otherPath[index]).placeOrder());
                                    }
                                    if (index == min) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                            // Reached only when the shorter path matches the start of the longer
                            // one, meaning one layout node is an ancestor of the other.
                            Errors.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                        }
                    } else {
                        if (FocusChecks.isActive(node)) {
                            return less;
                        }
                        if (FocusChecks.isActive(otherNode)) {
                            return 1;
                        }
                    }
                    return 0;
                }
            case 1:
                {
                    SemanticsEntry entry = (SemanticsEntry) first;
                    SemanticsEntry otherEntry = (SemanticsEntry) second;
                    Bounds bounds = entry.bounds();
                    Bounds otherBounds = otherEntry.bounds();
                    // Ascending by left edge, with top, bottom and right as tie-breakers. All use
                    // Float.compare, so NaN and -0.0 get a consistent total order.
                    int compare = Float.compare(bounds.left, otherBounds.left);
                    if (compare == 0) {
                        compare = Float.compare(bounds.top, otherBounds.top);
                        if (compare == 0) {
                            compare = Float.compare(bounds.bottom, otherBounds.bottom);
                            if (compare == 0) {
                                compare = Float.compare(bounds.right, otherBounds.right);
                            }
                        }
                    }
                    return compare;
                }
            case 2:
                {
                    LayoutNode node = (LayoutNode) first;
                    LayoutNode otherNode = (LayoutNode) second;
                    // The arguments are swapped so that deeper nodes come first; equal depths fall
                    // back to ascending hashCode.
                    int result = Intrinsics.compare(otherNode.depth, node.depth);
                    return result == 0 ? Intrinsics.compare(node.hashCode(), otherNode.hashCode()) : result;
                }
            case 3:
                {
                    SemanticsEntry entry = (SemanticsEntry) first;
                    SemanticsEntry otherEntry = (SemanticsEntry) second;
                    Bounds bounds = entry.bounds();
                    Bounds otherBounds = otherEntry.bounds();
                    // Mirror of mode 1 for right-to-left order: right edge descending first, top
                    // and bottom ascending, then left descending.
                    int compare = Float.compare(otherBounds.right, bounds.right);
                    if (compare == 0) {
                        compare = Float.compare(bounds.top, otherBounds.top);
                        if (compare == 0) {
                            compare = Float.compare(bounds.bottom, otherBounds.bottom);
                            if (compare == 0) {
                                compare = Float.compare(otherBounds.left, bounds.left);
                            }
                        }
                    }
                    return compare;
                }
            case 4:
                {
                    Pair pair = (Pair) first;
                    Pair otherPair = (Pair) second;
                    // Orders pairs by the Bounds in their first slot, top then bottom; the second
                    // slot is never compared.
                    int compare = Float.compare(((Bounds) pair.getFirst()).top, ((Bounds) otherPair.getFirst()).top);
                    return compare == 0 ? Float.compare(((Bounds) pair.getFirst()).bottom, ((Bounds) otherPair.getFirst()).bottom) : compare;
                }
            case 5:
                // Modes 5 and 6 are the same ordering, by IndexedEntry key.
                return ComparisonsKt.compareValues(((IndexedEntry) first).key, ((IndexedEntry) second).key);
            case 6:
                return ComparisonsKt.compareValues(((IndexedEntry) first).key, ((IndexedEntry) second).key);
            case 7:
                {
                    String text = (String) first;
                    String otherText = (String) second;
                    int min = Math.min(text.length(), otherText.length());
                    // Compares UTF-16 chars from index 4 onward. If one string ends first with no
                    // difference, the shorter sorts first; for example, "abcdef" comes before
                    // "abcdefg". If either string has at most four characters, the lengths alone
                    // decide.
                    while (pos < min) {
                        char charAt = text.charAt(pos);
                        char otherCharAt = otherText.charAt(pos);
                        if (charAt == otherCharAt) {
                            pos++;
                            continue;
                        }
                        if (Intrinsics.compare(charAt, otherCharAt) < 0) {
                            return less;
                        }
                        return 1;
                    }
                    int length = text.length();
                    int otherLength = otherText.length();
                    if (length == otherLength) {
                        return 0;
                    }
                    if (length < otherLength) {
                        return less;
                    }
                    return 1;
                }
            case 8:
                {
                    LayoutNode node = (LayoutNode) first;
                    LayoutNode otherNode = (LayoutNode) second;
                    // Same as mode 2, but shallower nodes come first.
                    int result = Intrinsics.compare(node.depth, otherNode.depth);
                    return result == 0 ? Intrinsics.compare(node.hashCode(), otherNode.hashCode()) : result;
                }
            case 9:
                // progress is unboxed with intValue, so a null progress throws instead of sorting
                // first.
                return ComparisonsKt.compareValues(((ScoredItem) first).progress.intValue(), ((ScoredItem) second).progress.intValue());
            case 10:
                {
                    String label = ((LabeledItem) first).label;
                    Locale locale = Locale.ROOT;
                    // Lower-casing with Locale.ROOT makes the order case-insensitive and
                    // independent of the device language.
                    String lowerLabel = label.toLowerCase(locale);
                    String otherLowerLabel = ((LabeledItem) second).label.toLowerCase(locale);
                    return ComparisonsKt.compareValues(lowerLabel, otherLowerLabel);
                }
            case 11:
                // The arguments are swapped, so an entry whose module.prop file exists sorts
                // before one without. With first present and second absent, the call is
                // compareValues(false, true), which is negative.
                return ComparisonsKt.compareValues(PathUtils.fileOf("/data/adb/modules/" + ((ModuleInfo) second).id + "/module.prop").exists(),
                        PathUtils.fileOf("/data/adb/modules/" + ((ModuleInfo) first).id + "/module.prop").exists());
            case 12:
                {
                    Locale locale = (Locale) first;
                    // Each locale is named in its own language, so the order follows those native
                    // names rather than a single display language.
                    String displayName = locale.getDisplayName(locale);
                    Locale otherLocale = (Locale) second;
                    return ComparisonsKt.compareValues(displayName, otherLocale.getDisplayName(otherLocale));
                }
            case 13:
                return ComparisonsKt.compareValues(((SortKind) first).name(), ((SortKind) second).name());
            case 14:
                {
                    Integer rank = 0;
                    Integer rankOne = 1;
                    Integer rankTwo = 2;
                    Integer rankLast = Integer.MAX_VALUE;
                    int ordinal = ((EntryKind) first).ordinal();
                    // Ordinals 0, 4 and 97 map to ranks 0, 1 and 2, and every other ordinal maps
                    // to Integer.MAX_VALUE, so those three kinds lead in that order. For example,
                    // ordinals 4 and 7 give ranks 1 and MAX_VALUE, and compare returns a negative
                    // value.
                    Integer firstRank = ordinal != 0 ? ordinal != 4 ? ordinal != 97 ? rankLast : rankTwo : rankOne
                            : rank;
                    int otherOrdinal = ((EntryKind) second).ordinal();
                    // rank, still 0 at this point, is reused to hold the second entry's rank under
                    // the same mapping.
                    if (otherOrdinal != 0) {
                        if (otherOrdinal != 4) {
                            if (otherOrdinal != 97) {
                                rank = rankLast;
                            } else {
                                rank = rankTwo;
                            }
                        } else {
                            rank = rankOne;
                        }
                    }
                    return ComparisonsKt.compareValues(firstRank, rank);
                }
            case 15:
                // Alphabetical by enum constant name, unlike mode 14, which goes by ordinal rank.
                return ComparisonsKt.compareValues(((EntryKind) first).name(), ((EntryKind) second).name());
            case 16:
                {
                    WeightedCandidate candidate = (WeightedCandidate) first;
                    // The arguments are swapped so that the higher weight comes first;
                    // Double.compare gives NaN a fixed place.
                    return Double.compare(((WeightedCandidate) second).weight, candidate.weight);
                }
            case 17:
                // Casts each pair's first slot to String; the second slot never breaks ties.
                return ComparisonsKt.compareValues((String) ((Pair) first).getFirst(), (String) ((Pair) second).getFirst());
            case 18:
                return ComparisonsKt.compareValues(((TaggedItem) first).tag, ((TaggedItem) second).tag);
            case 19:
                return ComparisonsKt.compareValues(((RankedItem) first).rank, ((RankedItem) second).rank);
            case 20:
                return ComparisonsKt.compareValues(((TaggedItem) first).tag, ((TaggedItem) second).tag);
            case 21:
                {
                    Integer rank = 2;
                    Integer rankOne = 1;
                    Integer rankZero = 0;
                    ModuleEntry entry = (ModuleEntry) first;
                    // highPriority wins over mediumPriority when both are set, and entries with
                    // neither get rank 2. The same mapping is applied to the second entry through
                    // rank.
                    Integer firstRank = entry.highPriority ? rankZero : entry.mediumPriority ? rankOne : rank;
                    ModuleEntry otherEntry = (ModuleEntry) second;
                    if (otherEntry.highPriority) {
                        rank = rankZero;
                    } else if (otherEntry.mediumPriority) {
                        rank = rankOne;
                    }
                    return ComparisonsKt.compareValues(firstRank, rank);
                }
            case 22:
                return ComparisonsKt.compareValues(((SortableItem) first).sortKey, ((SortableItem) second).sortKey);
            case 23:
                return ComparisonsKt.compareValues(((ListItem) first).position, ((ListItem) second).position);
            default:
                // Every mode above 23 or below 0 lands here.
                return ComparisonsKt.compareValues(((KeyedItem) first).key, ((KeyedItem) second).key);
        }
    }
}
