package unnamed;

/**
 * Stand-in for helpers of the UI toolkit that the compiler joined: paths that start with a move
 * (and a line), and a Spacer followed by the string a label shows.
 */
public final class PathFactory {
    private PathFactory() {
    }

    public static PathBuilder startAt(float x, float y) {
        return new PathBuilder(1).moveTo(x, y);
    }

    public static PathBuilder startWithLine(float x, float y, float lineX, float lineY) {
        return startAt(x, y).lineTo(lineX, lineY);
    }

    /** Adds a Spacer node of the given width, then gives the string with that id. */
    public static String spacerAndString(Object modifier, float width, UiComposer spacerComposer, int id,
            UiComposer composer) {
        spacerComposer.node("Spacer").set("width", width);
        return StringRes.stringResource(id, composer);
    }
}
