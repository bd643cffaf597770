package unnamed;

/**
 * Stand-in for the UI toolkit's ComposeUiNode companion under an obfuscated name: b the node
 * factory (its one caller builds a Box), and the setters that put their value into the current
 * node's props under their name (d modifier, e composition locals, f measure policy, g composite
 * key hash); h is the node callback, which shows nothing.
 */
public final class l00 {
    public static final j10 b = new j10("Box");
    public static final fu0 d = setter("setModifier");
    public static final fu0 e = setter("setCompositionLocals");
    public static final fu0 f = setter("setMeasurePolicy");
    public static final fu0 g = setter("setCompositeKeyHash");
    public static final fu0 h = (node, value) -> pr3.a;

    private l00() {
    }

    private static fu0 setter(String name) {
        return (node, value) -> ((UiNode) node).set(name, value);
    }
}
