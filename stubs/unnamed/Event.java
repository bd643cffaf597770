package unnamed;

/**
 * Stand-in for the toolkit's event type that nodes receive.
 */
public interface Event {
}
