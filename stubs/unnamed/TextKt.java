package unnamed;

/**
 * Stand-in for the UI toolkit's Text: adds a "Text" node with the text, its colour when one is
 * given (not 0; bit 2 of defaults leaves it unspecified) and its style when one is given (bit 17
 * of defaults leaves it to the default).
 */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.node("Text").set("text", text);
        if ((defaults & 4) == 0 && color != 0L) {
            node.set("color", color);
        }
        if ((defaults & 131072) == 0 && style != null) {
            node.set("style", style);
        }
    }
}
