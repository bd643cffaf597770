package unnamed;

/**
 * Stand-in for Compose's Saver: restores a value from its saved form and saves one in a scope.
 */
public interface Saver {
    Object restore(Object value);

    Object save(SaverScope scope, Object value);
}
