package unnamed;

/**
 * Stand-in for the UI toolkit's composition local: a key with a default value, read through the
 * composer, provided to content with {@link #provides}.
 */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
