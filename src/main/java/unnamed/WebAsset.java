package unnamed;

/**
 * Cache of the Outlined.WebAsset vector: null until the first composition that shows it builds it.
 */
public final class WebAsset {
    public static ImageVector webAsset;

    private WebAsset() {
    }
}
