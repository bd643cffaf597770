package unnamed;

/**
 * Stand-in for Compose's node invalidation helper: asks the node's layer to be drawn again.
 */
public final class NodeInvalidation {
    private NodeInvalidation() {
    }

    public static void invalidateLayer(Modifier.Node node) {
        node.layerInvalidations++;
    }
}
