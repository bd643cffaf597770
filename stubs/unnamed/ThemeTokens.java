package unnamed;

/**
 * Stand-in for the UI toolkit's theme composition local; the same local as rq1.b.
 */
public final class ThemeTokens {
    public static final CompositionLocal localTheme = rq1.b;

    private ThemeTokens() {
    }
}
