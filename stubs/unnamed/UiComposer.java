package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's composer. It keeps remembered values per position of the
 * composition (they survive a recomposition), opens and closes groups and nodes, provides
 * composition locals, and builds a tree of what would be drawn (see UiNode). A state read while
 * composing is recorded against the innermost restart group; writing it later makes that group
 * invalid, and once the effects have run the composer composes again while any group is invalid.
 * An invalid group, or one holding an invalid group, runs its body; a group new at its position
 * runs as inserted.
 */
public class UiComposer {
    /** Passes after the first that one composition may take, so a state written on every pass ends. */
    private static final int MAX_RECOMPOSITIONS = 10;
    /** The composers alive, each told of every state write. */
    private static final Set<UiComposer> composers = Collections.newSetFromMap(new WeakHashMap<>());
    /** The composer composing now, which records the state reads. */
    private static UiComposer composing;
    /** True while the composition is new; a recomposition reuses the slots and is not inserting. */
    public boolean inserting = true;
    public UiNode root = new UiNode("Screen");
    private final ArrayList<Object> slots = new ArrayList<>();
    private int slot;
    private final Map<Integer, Object[]> groupRecords = new HashMap<>();
    private final ArrayDeque<Object[]> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> parents = new ArrayDeque<>();
    private final ArrayDeque<Map<CompositionLocal, Object>> locals = new ArrayDeque<>();
    private final List<Runnable> pendingEffects = new ArrayList<>();
    private Function2 content;
    private final Map<Integer, String> nodeKinds = new HashMap<>();
    /** For each state, the positions of the restart groups that read it. */
    private final Map<Object, Set<Integer>> reads = new IdentityHashMap<>();
    private Set<Integer> invalid = new HashSet<>();
    /** The groups that were invalid when this pass began. */
    private Set<Integer> recomposing = new HashSet<>();

    public UiComposer() {
        locals.push(new LinkedHashMap<>());
        composers.add(this);
    }

    /** Records a read of state against the innermost restart group being composed. */
    public static void stateRead(Object state) {
        if (composing == null) {
            return;
        }
        for (Object[] group : composing.groups) {
            if (group[0].equals("restart")) {
                composing.reads.computeIfAbsent(state, key -> new HashSet<>()).add((Integer) group[1]);
                return;
            }
        }
    }

    /** Makes the groups that read state invalid, in every composer. */
    public static void stateWritten(Object state) {
        for (UiComposer composer : composers) {
            Set<Integer> readers = composer.reads.remove(state);
            if (readers != null) {
                composer.invalid.addAll(readers);
            }
        }
    }

    // ---- compositions

    /** Composes content from scratch into a new tree, then runs the effects it scheduled. */
    public UiNode setContent(Function2 content) {
        this.content = content;
        return compose();
    }

    /** Composes the last content again over the kept slots, as a recomposition does. */
    public UiNode recompose() {
        setInserting(false);
        return compose();
    }

    private UiNode compose() {
        for (int pass = 0; pass == 0 || !invalid.isEmpty() && pass <= MAX_RECOMPOSITIONS; pass++) {
            recomposing = invalid;
            invalid = new HashSet<>();
            slot = 0;
            groups.clear();
            parents.clear();
            root = new UiNode("Screen");
            parents.push(root);
            composeRecordingReads(content, 0);
            setInserting(false);
            recomposing = new HashSet<>();
            runEffects();
        }
        return root;
    }

    /** Runs block with this composer recording the state reads. */
    private void composeRecordingReads(Function2 block, int flags) {
        UiComposer outer = composing;
        composing = this;
        try {
            block.invoke(this, flags);
        } finally {
            composing = outer;
        }
    }

    protected void setInserting(boolean inserting) {
        this.inserting = inserting;
    }

    /** Schedules an action to run once the composition is done. */
    public void afterComposition(Runnable effect) {
        pendingEffects.add(effect);
    }

    private void runEffects() {
        List<Runnable> effects = new ArrayList<>(pendingEffects);
        pendingEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    // ---- slots

    /** The value remembered at this position, or the empty marker s00.a when there is none. */
    public Object rememberedValue() {
        Object value = slot < slots.size() ? slots.get(slot) : s00.a;
        slot++;
        return value;
    }

    /** Stores a value at the position that rememberedValue just read. */
    public void updateRememberedValue(Object value) {
        int at = slot - 1;
        while (slots.size() <= at) {
            slots.add(s00.a);
        }
        slots.set(at, value);
    }

    /** Compares value with the next slot (by equals), stores it, and says whether it differed. */
    public boolean changed(Object value) {
        Object previous = rememberedValue();
        boolean differs = previous == s00.a || !java.util.Objects.equals(previous, value);
        if (differs) {
            updateRememberedValue(value);
        }
        return differs;
    }

    /** As changed, but compares by identity. */
    public boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        boolean differs = previous != value;
        if (differs) {
            updateRememberedValue(value);
        }
        return differs;
    }

    /** False only while recomposing with unchanged input, no forced bit and no invalid group in this one. */
    public boolean shouldExecute(int force, boolean changed) {
        return inserting || changed || (force & 1) != 0 || holdsInvalidGroup();
    }

    /** Whether the current group, or a group that it held the last time, is invalid. */
    private boolean holdsInvalidGroup() {
        Object[] group = groups.peek();
        if (group == null) {
            return false;
        }
        int start = (Integer) group[1];
        Object[] record = groupRecords.get(start);
        int end = record == null ? start : (Integer) record[0];
        for (int position : recomposing) {
            if (position >= start && position <= end) {
                return true;
            }
        }
        return false;
    }

    // ---- groups

    private void startGroup(int key, String type) {
        Object previous = rememberedValue();
        if (previous != s00.a && !previous.equals(key)) {
            // Another group now stands at this position: what was recorded after it no longer fits.
            slots.subList(slot - 1, slots.size()).clear();
            groupRecords.keySet().removeIf(start -> start >= slot);
            reads.values().forEach(readers -> readers.removeIf(start -> start >= slot));
            slot--;
            rememberedValue();
        }
        updateRememberedValue(key);
        // A group new at its position runs as inserted, up to its end.
        boolean inserted = !inserting && !previous.equals(key);
        if (inserted) {
            setInserting(true);
        }
        UiNode parent = parents.peek();
        groups.push(new Object[] {type, slot, parent, parent.children.size(), key, inserted, locals.peek()});
    }

    private Object[] endGroup(String type) {
        if (groups.isEmpty() || !groups.peek()[0].equals(type)) {
            throw new IllegalStateException("end of a " + type + " group that was not started");
        }
        Object[] group = groups.pop();
        if ((Boolean) group[5]) {
            setInserting(false);
        }
        UiNode parent = (UiNode) group[2];
        int firstChild = (Integer) group[3];
        List<UiNode> shown = new ArrayList<>(parent.children.subList(firstChild, parent.children.size()));
        groupRecords.put((Integer) group[1], new Object[] {slot, shown});
        return group;
    }

    public void startRestartGroup(int key) {
        startGroup(key, "restart");
    }

    /** Ends a restart group and gives its scope, whose field d receives the restart lambda. */
    public qi2 endRestartGroup() {
        Object[] group = endGroup("restart");
        @SuppressWarnings("unchecked")
        Map<CompositionLocal, Object> composedUnder = (Map<CompositionLocal, Object>) group[6];
        return new qi2(this, (Integer) group[1] - 1, composedUnder);
    }

    public void startReplaceGroup(int key) {
        startGroup(key, "replace");
    }

    public void endReplaceGroup() {
        endGroup("replace");
    }

    public void startDefaults() {
        startGroup(-127, "defaults");
    }

    public void endDefaults() {
        endGroup("defaults");
    }

    /** True while the defaults of a restarted function must be computed again. */
    public boolean getDefaultsInvalid() {
        return inserting;
    }

    /** Passes over the current group, keeping what it showed the last time it ran. */
    public void skipToGroupEnd() {
        Object[] group = groups.peek();
        if (group == null) {
            return;
        }
        Object[] record = groupRecords.get((Integer) group[1]);
        if (record != null) {
            slot = (Integer) record[0];
            @SuppressWarnings("unchecked")
            List<UiNode> shown = (List<UiNode>) record[1];
            parents.peek().children.addAll(shown);
        }
    }

    /**
     * Runs a restart lambda again at the position of its group, under the composition locals it was
     * composed under; gives what it shows.
     */
    public UiNode restartAt(int position, Function2 block, Map<CompositionLocal, Object> composedUnder) {
        int savedSlot = slot;
        boolean savedInserting = inserting;
        ArrayDeque<Object[]> savedGroups = new ArrayDeque<>(groups);
        ArrayDeque<UiNode> savedParents = new ArrayDeque<>(parents);
        UiNode shown = new UiNode("Restart");
        slot = position;
        groups.clear();
        parents.clear();
        parents.push(shown);
        setInserting(false);
        locals.push(composedUnder);
        composeRecordingReads(block, 1);
        locals.pop();
        runEffects();
        slot = savedSlot;
        setInserting(savedInserting);
        groups.clear();
        groups.addAll(savedGroups);
        parents.clear();
        parents.addAll(savedParents);
        return shown;
    }

    /** A hash of the keys of the open groups and the position, stable across recompositions. */
    public long currentCompositeKeyHash() {
        long hash = slot;
        for (Object[] group : groups) {
            hash = hash * 31 + (Integer) group[4];
        }
        return hash;
    }

    // ---- nodes

    /** Adds a node under the current one and makes it current until endNode. */
    public UiNode startNode(String kind) {
        UiNode node = new UiNode(kind);
        parents.peek().children.add(node);
        parents.push(node);
        return node;
    }

    public void endNode() {
        if (parents.size() <= 1) {
            throw new IllegalStateException("end of a node that was not started");
        }
        parents.pop();
    }

    /** Adds a node with no content under the current one. */
    public UiNode node(String kind) {
        UiNode node = new UiNode(kind);
        parents.peek().children.add(node);
        return node;
    }

    public UiNode currentNode() {
        return parents.peek();
    }

    /** Nothing to prepare: createNode or useNode opens the node. */
    public void startReusableNode() {
    }

    /** Makes a node from the factory (named by it) and makes it current. */
    public void createNode(Object factory) {
        nodeKinds.put(slot, String.valueOf(factory));
        startNode(String.valueOf(factory));
    }

    /** Takes the node at this position again; the tree is built anew, so it is made again. */
    public void useNode() {
        startNode(nodeKinds.getOrDefault(slot, "Layout"));
    }

    public void endNode(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    // ---- composition locals

    /** The innermost value provided for the local, or its default. */
    public Object consume(CompositionLocal local) {
        Map<CompositionLocal, Object> values = locals.peek();
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(new LinkedHashMap<>(locals.peek()));
    }

    /** Runs content with the values provided to it. */
    public void provide(ProvidedValue[] values, Function2 content, int flags) {
        Map<CompositionLocal, Object> inner = new LinkedHashMap<>(locals.peek());
        for (ProvidedValue value : values) {
            inner.put(value.local, value.value);
        }
        locals.push(inner);
        try {
            content.invoke(this, flags);
        } finally {
            locals.pop();
        }
    }
}
