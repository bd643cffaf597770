package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's UndoManager of a text field: its capacity and its undo and redo stacks.
 */
public final class jr3 {
    public final int a;
    public final List<am3> b = new ArrayList<>();
    public final List<am3> c = new ArrayList<>();

    public jr3(int capacity) {
        this.a = capacity;
    }
}
