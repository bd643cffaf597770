package unnamed;

/**
 * Stand-in for the UI toolkit's content scale under its obfuscated name.
 */
public final class mi2 {
}
