package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's state factories, and q the KPM control icon.
 */
public final class xu2 {
    private xu2() {
    }

    /** mutableStateOf: a new mutable state holding value. */
    public static s92 y(Object value) {
        return new s92(value);
    }

    /** derivedStateOf: a state whose value is the calculation's, worked out at each read. */
    public static ReadableValue k(Function0 calculation) {
        return calculation::invoke;
    }

    public static a31 q() {
        return a31.plain("KpmControl");
    }
}
