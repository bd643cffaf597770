package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's UndoManager of a text field: its capacity and its undo and redo stacks.
 */
public final class UndoManager {
    public final int capacity;
    public final List<TextUndoOperation> undoStack = new ArrayList<>();
    public final List<TextUndoOperation> redoStack = new ArrayList<>();

    public UndoManager(int capacity) {
        this.capacity = capacity;
    }
}
