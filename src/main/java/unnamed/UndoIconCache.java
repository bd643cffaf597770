package unnamed;

/**
 * Cache of the AutoMirrored.Rounded.Undo vector: null until the first composition that shows it builds it.
 */
public final class UndoIconCache {
    public static ImageVector undo;

    private UndoIconCache() {
    }
}
