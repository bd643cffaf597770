package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the UI toolkit's ComposeUiNode companion: the factory of layout nodes, the setters
 * that write a property into a node's props under the property's name, and the callback that runs
 * on a node once its properties are set (the stand-in's nodes need nothing there).
 */
public final class UiNodeOps {
    public static final NodeFactory constructor = new NodeFactory("Layout");
    public static final TwoArgFunction setMeasurePolicy = setter("measurePolicy");
    public static final TwoArgFunction setCompositionLocals = setter("compositionLocals");
    public static final TwoArgFunction setCompositeKeyHash = setter("compositeKeyHash");
    public static final TwoArgFunction setModifier = setter("modifier");
    public static final TwoArgFunction nodeCallback = (node, unused) -> Unit.INSTANCE;

    private UiNodeOps() {
    }

    private static TwoArgFunction setter(String name) {
        return (node, value) -> ((UiNode) node).set(name, value);
    }
}
