package unnamed;

/**
 * Cache of the Outlined.PlayArrow vector: null until the first composition that shows it builds it.
 */
public final class PlayArrow {
    public static ImageVector playArrow;

    private PlayArrow() {
    }
}
