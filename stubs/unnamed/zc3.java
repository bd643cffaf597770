package unnamed;

/**
 * Stand-in for a Compose runtime collection created with its initial capacity (kind 4's state).
 */
public final class zc3 {
    public final int capacity;

    public zc3(int capacity) {
        this.capacity = capacity;
    }
}
