package unnamed;

/**
 * Stand-in for the UI toolkit's density under its obfuscated name: pixels per dp, and p the font
 * scale.
 */
public interface ga0 {
    float getDensity();

    float p();
}
