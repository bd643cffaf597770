package unnamed;

/**
 * Stand-in for the UI toolkit's size modifiers.
 */
public final class SizeKt {
    private SizeKt() {
    }

    /** The modifier with a square size of size dp added. */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.then("size(" + size + ")");
    }
}
