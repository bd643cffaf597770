package unnamed;

/**
 * Stand-in for the UI toolkit's node constructor: the composer names the node it makes after it.
 */
public class NodeFactory {
    private final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind;
    }
}
