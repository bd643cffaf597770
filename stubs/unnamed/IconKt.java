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
        UiNode node = composer.node("Icon").set("icon", icon.name);
        if (description != null) {
            node.set("description", description);
        }
        if (tint != 0L) {
            node.set("tint", tint);
        }
    }
}
