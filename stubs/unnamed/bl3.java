package unnamed;

/**
 * Stand-in for the UI toolkit's Text under an obfuscated name; forwards to TextKt.Text.
 */
public final class bl3 {
    private bl3() {
    }

    public static void d(String text, ns1 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, wl3 style, dv0 composer, int changed, int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
