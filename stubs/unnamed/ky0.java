package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's PathBuilder under an obfuscated name; a holds the path data
 * commands. n moveTo, l lineTo, m lineToRelative, j horizontalLineTo, k horizontalLineToRelative,
 * t verticalLineToRelative, g curveTo, h curveToRelative, f close.
 */
public final class ky0 extends PathBuilder {
    public final List<String> a = nodes;

    public ky0(int defaults) {
        super(defaults);
    }

    public void n(float x, float y) {
        moveTo(x, y);
    }

    public void l(float x, float y) {
        lineTo(x, y);
    }

    public void m(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void j(float x) {
        horizontalLineTo(x);
    }

    public void k(float dx) {
        horizontalLineToRelative(dx);
    }

    public void t(float dy) {
        verticalLineToRelative(dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f() {
        close();
    }
}
