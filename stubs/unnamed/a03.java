package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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

    public static void k(Function2 block, dv0 composer, Object key) {
        launchIf(composer.f(key), block, composer);
    }

    public static void l(Boolean key1, Boolean key2, Function2 block, dv0 composer) {
        launchIf(composer.f(key1) | composer.f(key2), block, composer);
    }

    public static void p(Function0 effect, dv0 composer) {
        composer.afterComposition(effect::invoke);
    }

    public static CoroutineScope v(dv0 composer) {
        return new CoroutineScope() {};
    }

    private static void launchIf(boolean keysChanged, Function2 block, dv0 composer) {
        if (keysChanged) {
            composer.afterComposition(() -> block.invoke(new CoroutineScope() {}, null));
        }
    }
}
