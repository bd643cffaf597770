package unnamed;

/**
 * The icon of the DPI button that the settings take ready-made: built on first use, then cached.
 */
public final class ImageProviders {
    private static ImageVector buttonIcon;

    private ImageProviders() {
    }

    public static ImageVector buttonIcon() {
        if (buttonIcon == null) {
            buttonIcon = IconProvider.plainIcon("buttonIcon");
        }
        return buttonIcon;
    }
}
