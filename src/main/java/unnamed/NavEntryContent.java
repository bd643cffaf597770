package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * One navigation entry: its key and the content that shows it.
 */
public final class NavEntryContent {
    public final Object key;
    public final Function3 content;

    public NavEntryContent(Object key, Function3 content) {
        this.key = key;
        this.content = content;
    }

    /** Adds a "NavEntry" node with the key, holding what the content shows; the flags go to the content. */
    public void render(UiComposer composer, int flags) {
        composer.startNode("NavEntry").set("key", key);
        content.invoke(key, composer, flags);
        composer.endNode();
    }
}
