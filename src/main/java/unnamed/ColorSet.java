package unnamed;

/**
 * The colours of an action row.
 */
public interface ColorSet {
}
