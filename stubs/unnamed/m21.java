package unnamed;

/**
 * Stand-in for the UI toolkit's Icon under an obfuscated name: shows an "Icon" node with the
 * vector's name (a) or the painter's (b), the description, and the tint (bit 3 of defaults leaves
 * it unspecified).
 */
public final class m21 {
    private m21() {
    }

    public static void a(a31 icon, String description, ns1 modifier, long tint, dv0 composer, int changed, int defaults) {
        show(icon.name, description, tint, composer, defaults);
    }

    public static void b(ResourcePainter painter, String description, ns1 modifier, long tint, dv0 composer, int changed,
            int defaults) {
        show(painter.toString(), description, tint, composer, defaults);
    }

    private static void show(String icon, String description, long tint, dv0 composer, int defaults) {
        UiNode node = composer.node("Icon").set("icon", icon);
        if (description != null) {
            node.set("description", description);
        }
        if ((defaults & 8) == 0 && tint != 0L) {
            node.set("tint", tint);
        }
    }
}
