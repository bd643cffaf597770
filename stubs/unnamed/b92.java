package unnamed;

/**
 * Stand-in for the Kotlin standard library's Pair: f is the first value, g the second.
 */
public final class b92 {
    public final Object f;
    public final Object g;

    public b92(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
