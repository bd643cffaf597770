package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit's effects; n is a screen stand-in (see
 * ScreenStub). k and l launch their block once the composition is done when a key changed (the
 * first time included), p runs its effect after every composition, v makes a coroutine scope.
 */
public final class a03 {
    private a03() {
    }

    public static void n(int changed, dv0 composer) {
        ScreenStub.show(composer, "a03.n");
    }

    public static void k(fu0 block, dv0 composer, Object key) {
        launchIf(composer.f(key), block, composer);
    }

    public static void l(Boolean key1, Boolean key2, fu0 block, dv0 composer) {
        launchIf(composer.f(key1) | composer.f(key2), block, composer);
    }

    public static void p(qt0 effect, dv0 composer) {
        composer.afterComposition(effect::invoke);
    }

    public static y50 v(dv0 composer) {
        return new y50();
    }

    private static void launchIf(boolean keysChanged, fu0 block, dv0 composer) {
        if (keysChanged) {
            composer.afterComposition(() -> block.i(new y50(), null));
        }
    }
}
