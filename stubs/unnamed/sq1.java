package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose helpers gathered under one obfuscated name.
 */
public final class sq1 {
    private sq1() {
    }

    /** Animatable(initialValue) for a Float. */
    public static oc a(float initialValue) {
        return new oc(initialValue);
    }

    /** rememberComposableLambda: the block as composable content under its key. */
    public static sy C(int key, Function2 block, dv0 composer) {
        return new sy(key, block);
    }

    /** background(color, shape) after the modifier. */
    public static ns1 h(ns1 modifier, long color, Object shape) {
        return ks1.element(modifier, "background", String.format("#%016X", color), shape);
    }
}
