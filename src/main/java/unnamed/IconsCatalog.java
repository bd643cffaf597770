package unnamed;

/**
 * The default icon that the settings widgets take ready-made: built on first use, then cached.
 */
public final class IconsCatalog {
    private static ImageVector defaultIcon;

    private IconsCatalog() {
    }

    public static ImageVector defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = IconProvider.plainIcon("defaultIcon");
        }
        return defaultIcon;
    }
}
