package unnamed;

/**
 * The icon of the author link that the screens take ready-made: built on first use, then cached.
 */
public final class AuthorIconProvider {
    private static ImageVector authorIcon;

    private AuthorIconProvider() {
    }

    public static ImageVector authorIcon() {
        if (authorIcon == null) {
            authorIcon = IconProvider.plainIcon("authorIcon");
        }
        return authorIcon;
    }
}
