package unnamed;

/**
 * Stand-in for Compose's focus target node: the layout node it is attached to, or null.
 */
public class FocusNode {
    public final LayoutNode layoutNode;

    public FocusNode(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
