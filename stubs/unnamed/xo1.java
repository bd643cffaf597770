package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's MutableObjectList, created with its initial capacity (kind 4's holder).
 */
public final class xo1 extends ArrayList<Object> {
    public xo1(int capacity) {
        super(capacity);
    }
}
