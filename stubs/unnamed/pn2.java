package unnamed;

/**
 * Stand-in for the UI toolkit's RoundedCornerShape under an obfuscated name: a makes one with the
 * same radius at every corner.
 */
public final class pn2 {
    public final float radius;

    private pn2(float radius) {
        this.radius = radius;
    }

    public static pn2 a(float radius) {
        return new pn2(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}
