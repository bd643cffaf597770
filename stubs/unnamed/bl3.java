package unnamed;

/**
 * Stand-in for the UI toolkit's Text under an obfuscated name: shows a "Text" node with its text,
 * colour (bit 2 of defaults leaves it unspecified) and style (bit 17 leaves it to the default).
 */
public final class bl3 {
    private bl3() {
    }

    public static void d(String text, ns1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, wl3 style, dv0 composer, int changed, int changed1, int defaults) {
        UiNode node = composer.node("Text").set("text", text);
        if ((defaults & 4) == 0 && color != 0L) {
            node.set("color", color);
        }
        if ((defaults & 131072) == 0 && style != null) {
            node.set("style", style);
        }
    }
}
