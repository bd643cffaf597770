package unnamed;

/**
 * Stand-in for Compose's State under its obfuscated name: a value that can be read.
 */
public interface d53 extends ReadableValue {
}
