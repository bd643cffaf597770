package unnamed;

/**
 * Stand-in for Compose's ColorScheme (material3), with the one role read here: F, the colour of
 * backgrounds and surfaces.
 */
public final class jw {
    public final long F;

    public jw(long background) {
        this.F = background;
    }
}
