package unnamed;

/**
 * Stand-in for the UI toolkit's SolidColor brush: one colour (packed as the toolkit packs it).
 */
public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
