package unnamed;

/**
 * Stand-in for the UI toolkit's theme values under their obfuscated name: a is the colour scheme.
 */
public final class oq1 {
    public final jw a;

    public oq1(jw a) {
        this.a = a;
    }
}
