package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement: creates its modifier node and updates an existing one.
 */
public abstract class ModifierNodeElement {
    /** Creates the node for this element. */
    public abstract Modifier.Node create();

    /** Updates an existing node with this element's values. */
    public abstract void update(Modifier.Node node);
}
