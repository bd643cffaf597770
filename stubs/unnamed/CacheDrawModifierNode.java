package unnamed;

/**
 * Stand-in for Compose's CacheDrawModifierNode; it counts how often its draw cache is invalidated.
 */
public class CacheDrawModifierNode extends Modifier.Node {
    public int cacheInvalidations;

    /** Invalidates the draw cache, so the next draw builds it again. */
    public final void invalidateDrawCache() {
        this.cacheInvalidations++;
    }
}
