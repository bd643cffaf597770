package unnamed;

/**
 * Stand-in for the UI toolkit's node Updater under an obfuscated name: C applies a setter with its
 * value to the current node, z runs a callback on it.
 */
public final class ot2 {
    private ot2() {
    }

    public static void C(fu0 setter, dv0 composer, Object value) {
        setter.i(composer.currentNode(), value);
    }

    public static void z(fu0 callback, dv0 composer) {
        callback.i(composer.currentNode(), pr3.a);
    }
}
