package unnamed;

/**
 * Stand-in for the UI toolkit's colour scheme, with the colour that tints icons.
 */
public class ColorBox {
    public final long iconColor;

    public ColorBox(long iconColor) {
        this.iconColor = iconColor;
    }
}
