package unnamed;

/**
 * Stand-in for the toolkit's callback that a node hands itself to.
 */
public interface AttachCallback extends Callback {
}
