package unnamed;

/**
 * The outline of an action row.
 */
public interface OutlineShape {
}
