package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the UI toolkit's Updater: runs a setter or a callback on the node that the composer
 * has open. The stand-in builds its tree anew on each composition, so every value is written.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Function2 setter, UiComposer composer, Object value) {
        setter.invoke(composer.currentNode(), value);
    }

    public static void invokeOnNode(Function2 block, UiComposer composer) {
        block.invoke(composer.currentNode(), Unit.INSTANCE);
    }
}
