package unnamed;

/**
 * Stand-in for the UI toolkit's mutable state under its obfuscated name.
 */
public interface my1 extends ReadableValue {
    void setValue(Object value);
}
