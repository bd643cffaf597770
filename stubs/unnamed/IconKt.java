package unnamed;

/**
 * Stand-in for the UI toolkit's Icon: adds an "Icon" node with the vector's name, its description
 * when one is given and its tint when one is given (not 0).
 */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(ImageVector icon, String description, Modifier modifier, long tint, UiComposer composer,
            int changed, int defaults) {
        show(icon.name, description, tint, composer, defaults);
    }

    /** The "Icon" node; bit 3 of defaults leaves the tint unspecified. */
    public static void show(String icon, String description, long tint, UiComposer composer, int defaults) {
        UiNode node = composer.node("Icon").set("icon", icon);
        if (description != null) {
            node.set("description", description);
        }
        if ((defaults & 8) == 0 && tint != 0L) {
            node.set("tint", tint);
        }
    }
}
