package unnamed;

/**
 * Stand-in for the UI toolkit's size modifiers under an obfuscated name: c fills the width by a
 * fraction, k sets a square size, l sets width and height; the element c fills the maximum size.
 */
public final class r03 {
    public static final ns1 c = new ks1("fillMaxSize()");

    private r03() {
    }

    public static ns1 c(ns1 modifier, float fraction) {
        return ks1.element(modifier, "fillMaxWidth", fraction);
    }

    public static ns1 k(ns1 modifier, float size) {
        return ks1.element(modifier, "size", size);
    }

    public static ns1 l(ns1 modifier, float width, float height) {
        return ks1.element(modifier, "size", width, height);
    }
}
