package unnamed;

/**
 * Stand-in for Compose's ModifierNodeElement: creates its modifier node and updates an existing one.
 */
public abstract class rs1 {
    /** Creates the node for this element. */
    public abstract ms1 a();

    /** Updates an existing node with this element's values. */
    public abstract void b(ms1 node);
}
