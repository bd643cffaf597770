package unnamed;

/**
 * Stand-in for UI toolkit helpers under their obfuscated name: C remembers a composable lambda
 * (its block kept up to date), h adds a background of a colour and shape to a modifier.
 */
public final class sq1 {
    private sq1() {
    }

    public static sy C(int key, Object block, dv0 composer) {
        Object lambda = composer.M();
        if (lambda == s00.a) {
            lambda = new sy(key, block);
            composer.k0(lambda);
        }
        ((sy) lambda).block = block;
        return (sy) lambda;
    }

    public static ns1 h(ns1 modifier, long color, Object shape) {
        return modifier.O(new ns1("background", color, shape));
    }
}
