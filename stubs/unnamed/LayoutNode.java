package unnamed;

/**
 * Stand-in for Compose's layout node: its parent, its place among its siblings and its depth in
 * the tree.
 */
public class LayoutNode {
    private final LayoutNode parent;
    private final int placeOrder;
    public final int depth;

    public LayoutNode(LayoutNode parent, int placeOrder) {
        this.parent = parent;
        this.placeOrder = placeOrder;
        depth = parent == null ? 0 : parent.depth + 1;
    }

    public LayoutNode parent() {
        return parent;
    }

    public int placeOrder() {
        return placeOrder;
    }
}
