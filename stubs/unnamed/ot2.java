package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's node Updater under an obfuscated name; forwards to NodeUpdater.
 */
public final class ot2 {
    private ot2() {
    }

    public static void C(Function2 setter, dv0 composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void z(Function2 callback, dv0 composer) {
        NodeUpdater.invokeOnNode(callback, composer);
    }
}
