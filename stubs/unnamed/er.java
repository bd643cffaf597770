package unnamed;

/**
 * Stand-in for Compose's CacheDrawModifierNode; it counts how often its draw cache is invalidated.
 */
public class er extends ms1 {
    public int cacheInvalidations;

    /** Invalidates the draw cache, so the next draw builds it again. */
    public final void f1() {
        this.cacheInvalidations++;
    }
}
