package unnamed;

/**
 * Stand-in for Compose's Saver: restores a value from its saved form (d) and saves one in a scope (f).
 */
public interface eu2 {
    Object d(Object value);

    Object f(vp2 scope, Object value);
}
