package unnamed;

/**
 * Stand-in for the UI toolkit's composition local under its obfuscated name.
 */
public class r53 extends CompositionLocal {
    public r53(Object defaultValue) {
        super(defaultValue);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
