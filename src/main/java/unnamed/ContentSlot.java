package unnamed;

/**
 * The content of an action row: invoked with the composer and its changed flags.
 */
public interface ContentSlot extends TwoArgFunction {
}
