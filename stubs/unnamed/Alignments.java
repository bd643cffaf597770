package unnamed;

/**
 * Stand-in for the UI toolkit's Alignment companion: the alignment that centres a row's children.
 */
public final class Alignments {
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("CenterVertically");

    private Alignments() {
    }
}
