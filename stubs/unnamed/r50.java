package unnamed;

/**
 * Stand-in for the Kotlin coroutines' ContinuationInterceptor under an obfuscated name: the element
 * kept under the key uv.F.
 */
public interface r50 extends n50 {
}
