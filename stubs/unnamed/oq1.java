package unnamed;

/**
 * Stand-in for the material theme's values: a is the colour scheme.
 */
public final class oq1 {
    public final jw a;

    public oq1(jw colorScheme) {
        this.a = colorScheme;
    }
}
