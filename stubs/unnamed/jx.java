package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the Kotlin standard library's CombinedContext under an obfuscated name: an element
 * added outside the rest of a context.
 */
public final class jx implements p50 {
    public final n50 element;
    public final p50 rest;

    public jx(n50 element, p50 rest) {
        this.element = element;
        this.rest = rest;
    }

    @Override
    public n50 p(uv key) {
        n50 found = element.p(key);
        return found != null ? found : rest.p(key);
    }

    @Override
    public p50 x(uv key) {
        if (element.p(key) != null) {
            return rest;
        }
        p50 left = rest.x(key);
        return left == rest ? this : left == zh0.f ? element : new jx(element, left);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return operation.invoke(rest.fold(initial, operation), element);
    }
}
