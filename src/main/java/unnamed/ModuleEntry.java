package unnamed;

/**
 * A module in the list with its priority flags: high before medium before the rest.
 */
public final class ModuleEntry {
    public final boolean highPriority;
    public final boolean mediumPriority;

    public ModuleEntry(boolean highPriority, boolean mediumPriority) {
        this.highPriority = highPriority;
        this.mediumPriority = mediumPriority;
    }
}
