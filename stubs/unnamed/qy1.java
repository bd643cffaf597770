package unnamed;

import java.lang.ref.Reference;

/**
 * Stand-in for a Compose runtime set of weak references: its size and its reference slots (kind 6's
 * state, beside a ReferenceQueue).
 */
public final class qy1 {
    public int size;
    public final Reference<?>[] references;

    public qy1(int size, Reference<?>[] references) {
        this.size = size;
        this.references = references;
    }
}
