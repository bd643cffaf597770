package unnamed;

import java.util.Map;

/**
 * Stand-in for the UI toolkit's composition local map under its obfuscated name.
 */
public final class lb2 extends CompositionLocalMap {
    public lb2(Map<CompositionLocal, Object> values) {
        super(values);
    }
}
