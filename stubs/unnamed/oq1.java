package unnamed;

/**
 * Stand-in for the UI toolkit's theme values under an obfuscated name: a the colour scheme, b the
 * typography.
 */
public final class oq1 extends ThemeState {
    public final jw a;
    public final sq3 b;

    public oq1(jw a, sq3 b) {
        super(a);
        this.a = a;
        this.b = b;
    }
}
