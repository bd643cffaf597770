package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's PathBuilder under an obfuscated name; a holds the path data
 * commands. n moveTo, l lineTo, m lineToRelative, j horizontalLineTo, k horizontalLineToRelative,
 * t verticalLineToRelative, g curveTo, h curveToRelative, f close.
 */
public final class ky0 {
    public final List<String> a = new ArrayList<>();

    public ky0(int defaults) {
    }

    private void add(String command, float... values) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            node.append(i == 0 ? "" : ",").append(values[i]);
        }
        a.add(node.toString());
    }

    public void n(float x, float y) {
        add("M", x, y);
    }

    public void l(float x, float y) {
        add("L", x, y);
    }

    public void m(float dx, float dy) {
        add("l", dx, dy);
    }

    public void j(float x) {
        add("H", x);
    }

    public void k(float dx) {
        add("h", dx);
    }

    public void t(float dy) {
        add("v", dy);
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f() {
        add("Z");
    }
}
