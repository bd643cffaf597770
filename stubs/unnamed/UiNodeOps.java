package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's ComposeUiNode companion: the factory of layout nodes, the setters
 * that write a property into a node's props under the property's name, and the callback that runs
 * on a node once its properties are set (the stand-in's nodes need nothing there).
 */
public final class UiNodeOps {
    public static final NodeFactory constructor = new NodeFactory("Layout");
    public static final Function2 setMeasurePolicy = setter("measurePolicy");
    public static final Function2 setCompositionLocals = setter("compositionLocals");
    public static final Function2 setCompositeKeyHash = setter("compositeKeyHash");
    public static final Function2 setModifier = setter("modifier");
    public static final Function2 nodeCallback = (node, unused) -> Unit.INSTANCE;

    private UiNodeOps() {
    }

    private static Function2 setter(String name) {
        return (node, value) -> ((UiNode) node).set(name, value);
    }
}
