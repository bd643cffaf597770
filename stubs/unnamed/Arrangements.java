package unnamed;

/**
 * Stand-in for the UI toolkit's Arrangement: a row's children from its start, by name.
 */
public final class Arrangements {
    public static final String rowArrangement = "Start";

    private Arrangements() {
    }
}
