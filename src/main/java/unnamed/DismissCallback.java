package unnamed;

/**
 * What an action row runs when it is dismissed.
 */
public interface DismissCallback extends ZeroArgFunction {
}
