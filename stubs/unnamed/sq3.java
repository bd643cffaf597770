package unnamed;

/**
 * Stand-in for the UI toolkit's Typography under an obfuscated name, with the styles that the code
 * reads (f headlineSmall, h titleMedium, l bodySmall).
 */
public final class sq3 {
    public final wl3 f = new wl3("headlineSmall");
    public final wl3 h = new wl3("titleMedium");
    public final wl3 l = new wl3("bodySmall");
}
