package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit's icons: r the log viewer's Load more icon.
 */
public final class j40 {
    private j40() {
    }

    public static a31 r() {
        return a31.plain("LoadMore");
    }
}
