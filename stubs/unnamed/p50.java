package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Kotlin standard library's CoroutineContext under an obfuscated name: p gets the
 * element of a key, x removes it, m adds a context (folding it in through SingletonLambda's case
 * 25, where the program holds that step).
 */
public interface p50 {
    n50 p(uv key);

    p50 x(uv key);

    Object fold(Object initial, Function2 operation);

    default p50 m(p50 context) {
        return context == zh0.f ? this : (p50) context.fold(this, new SingletonLambda(25));
    }
}
