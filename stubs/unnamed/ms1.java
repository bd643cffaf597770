package unnamed;

/**
 * Stand-in for Compose's Modifier.Node; it counts the layer invalidations asked of it.
 */
public abstract class ms1 {
    public int layerInvalidations;
}
