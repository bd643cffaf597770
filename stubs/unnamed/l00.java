package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's ComposeUiNode companion under an obfuscated name: b the node
 * factory (its one caller builds a Box), and UiNodeOps' setters (d modifier, e composition locals,
 * f measure policy, g composite key hash) and node callback (h).
 */
public final class l00 {
    public static final NodeFactory b = new NodeFactory("Box");
    public static final Function2 d = UiNodeOps.setModifier::invoke;
    public static final Function2 e = UiNodeOps.setCompositionLocals::invoke;
    public static final Function2 f = UiNodeOps.setMeasurePolicy::invoke;
    public static final Function2 g = UiNodeOps.setCompositeKeyHash::invoke;
    public static final Function2 h = UiNodeOps.nodeCallback::invoke;

    private l00() {
    }
}
