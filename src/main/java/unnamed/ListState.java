package unnamed;

/**
 * The state of the list that an action row belongs to.
 */
public interface ListState {
}
