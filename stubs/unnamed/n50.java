package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Kotlin standard library's CoroutineContext.Element under an obfuscated name: a
 * context of one element, found by its key.
 */
public interface n50 extends p50 {
    uv getKey();

    @Override
    default n50 p(uv key) {
        return getKey() == key ? this : null;
    }

    @Override
    default p50 x(uv key) {
        return getKey() == key ? zh0.f : this;
    }

    @Override
    default Object fold(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
