package unnamed;

/**
 * Stand-in for Compose's node invalidation helper: asks the node's layer to be drawn again.
 */
public final class fy3 {
    private fy3() {
    }

    public static void l(ms1 node) {
        node.layerInvalidations++;
    }
}
