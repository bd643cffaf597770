package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Kotlin standard library's EmptyCoroutineContext under an obfuscated name (f).
 */
public final class zh0 implements p50 {
    public static final zh0 f = new zh0();

    private zh0() {
    }

    @Override
    public n50 p(uv key) {
        return null;
    }

    @Override
    public p50 x(uv key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public p50 m(p50 context) {
        return context;
    }
}
