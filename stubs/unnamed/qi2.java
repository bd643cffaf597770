package unnamed;

/**
 * Stand-in for the UI toolkit's restart scope: d receives the lambda that runs the group again.
 */
public final class qi2 {
    public TwoArgFunction d;
    private final UiComposer composer;
    private final int position;

    public qi2(UiComposer composer, int position) {
        this.composer = composer;
        this.position = position;
    }

    /** Runs the restart lambda at the group's position; gives what it shows. */
    public UiNode restart() {
        return composer.restartAt(position, d);
    }
}
