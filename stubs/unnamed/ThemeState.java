package unnamed;

/**
 * Stand-in for the UI toolkit's theme values, as MaterialTheme provides them: the colour scheme.
 */
public class ThemeState {
    public final ColorBox colorScheme;

    public ThemeState(ColorBox colorScheme) {
        this.colorScheme = colorScheme;
    }
}
