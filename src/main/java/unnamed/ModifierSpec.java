package unnamed;

/**
 * The modifier of an action row.
 */
public interface ModifierSpec {
}
