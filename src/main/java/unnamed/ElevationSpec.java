package unnamed;

/**
 * The elevation of an action row.
 */
public interface ElevationSpec {
}
