package unnamed;

/**
 * The text style of an action row.
 */
public interface TextSpec {
}
