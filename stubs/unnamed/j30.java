package unnamed;

/**
 * Stand-in for the image loader's model equality under its obfuscated name.
 */
public final class j30 {
}
