package unnamed;

/**
 * Stand-in for the UI toolkit's state factories under their obfuscated name: y makes a mutable
 * state.
 */
public final class xu2 {
    private xu2() {
    }

    public static s92 y(Object value) {
        return new s92(value);
    }
}
