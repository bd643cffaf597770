package unnamed;

/**
 * How the setup screen shows its value.
 */
public interface DisplaySpec {
}
