package unnamed;

/**
 * Cache of the AutoMirrored.Outlined.Wysiwyg vector: null until the first composition that shows it builds it.
 */
public final class Wysiwyg {
    public static ImageVector wysiwyg;

    private Wysiwyg() {
    }
}
