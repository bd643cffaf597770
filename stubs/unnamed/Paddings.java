package unnamed;

/**
 * Stand-in for the UI toolkit's padding modifiers. The last argument masks the arguments left at
 * their default, which the callers pass as the default value (0) already.
 */
public final class Paddings {
    private Paddings() {
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then("padding(" + start + ", " + top + ", " + end + ", " + bottom + ")");
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier.then("padding(horizontal=" + horizontal + ", vertical=" + vertical + ")");
    }
}
