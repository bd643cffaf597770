package unnamed;

/**
 * Stand-in for an obfuscated class of the UI toolkit holding shared call sequences: f starts a path
 * with a move and a line, u moves and draws a relative horizontal then vertical line, j shows a
 * horizontal spacer and gives a string resource.
 */
public final class rm0 {
    private rm0() {
    }

    public static ky0 f(float x, float y, float lineX, float lineY) {
        ky0 path = new ky0(1);
        path.n(x, y);
        path.l(lineX, lineY);
        return path;
    }

    public static void u(ky0 path, float x, float y, float dx, float dy) {
        path.n(x, y);
        path.k(dx);
        path.t(dy);
    }

    public static String j(ns1 modifier, float width, dv0 composer, int id, dv0 stringComposer) {
        return PathFactory.spacerAndString(modifier, width, composer, id, stringComposer);
    }
}
