package unnamed;

/**
 * Stand-in for the UI toolkit's theme composition local. Without a theme above it gives the light
 * baseline scheme, whose icons are tinted on-surface-variant (#49454F).
 */
public final class ThemeTokens {
    public static final CompositionLocal localTheme =
            new CompositionLocal(new ThemeState(new ColorBox(0xFF49454F00000000L)));

    private ThemeTokens() {
    }
}
