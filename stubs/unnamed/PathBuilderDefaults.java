package unnamed;

/**
 * Stand-in for the UI toolkit's vector defaults: the default fill type is NonZero (0).
 */
public final class PathBuilderDefaults {
    public static final int defaultFillType = 0;

    private PathBuilderDefaults() {
    }
}
