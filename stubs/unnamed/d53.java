package unnamed;

/**
 * Stand-in for the UI toolkit's state under its obfuscated name.
 */
public interface d53 {
    Object getValue();
}
