package unnamed;

/**
 * How an action row or the setup screen lays out its content.
 */
public interface LayoutSpec {
}
