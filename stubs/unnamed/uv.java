package unnamed;

/**
 * Stand-in for an obfuscated class mixing the Kotlin standard library's CoroutineContext.Key (this
 * type; F is the ContinuationInterceptor's key) with the UI toolkit's alignment m (TopStart).
 */
public final class uv {
    public static final uv F = new uv();
    public static final j30 m = new j30("TopStart");
}
