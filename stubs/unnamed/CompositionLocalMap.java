package unnamed;

import java.util.Map;

/**
 * Stand-in for the UI toolkit's map of the composition locals in force at one point.
 */
public class CompositionLocalMap {
    public final Map<CompositionLocal, Object> values;

    public CompositionLocalMap(Map<CompositionLocal, Object> values) {
        this.values = values;
    }

    public Object get(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue;
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values.values();
    }
}
