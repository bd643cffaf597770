package unnamed;

/**
 * Stand-in for the UI toolkit's node factory under an obfuscated name; the node it makes is
 * named by its toString.
 */
public final class j10 extends NodeFactory {
    public j10(String kind) {
        super(kind);
    }
}
