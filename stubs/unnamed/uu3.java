package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's visibility thresholds: a maps a converter to the change below which an
 * animation counts as done.
 */
public final class uu3 {
    public static final Map<TwoWayConverter, Float> a = Map.of(x42.E, 0.1f, x42.C, 0.01f);

    private uu3() {
    }
}
