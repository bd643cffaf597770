package unnamed;

/**
 * Stand-in for the UI toolkit's HorizontalDivider under an obfuscated name: a "Divider" node with
 * its thickness (1.0 by default, bit 1 of defaults) and colour (when set).
 */
public final class n40 {
    private n40() {
    }

    public static void d(ns1 modifier, float thickness, long color, dv0 composer, int changed, int defaults) {
        UiNode node = composer.node("Divider").set("thickness", (defaults & 2) != 0 ? 1.0F : thickness);
        if ((defaults & 4) == 0 && color != 0L) {
            node.set("color", color);
        }
    }
}
