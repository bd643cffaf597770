package unnamed;

/**
 * A swatch that shows one colour of a palette.
 */
public final class ColorSwatch {
    private ColorSwatch() {
    }

    public static void swatch(long color, Modifier modifier, UiComposer composer, int changed) {
        composer.node("Swatch").set("color", color);
    }
}
