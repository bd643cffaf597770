package unnamed;

/**
 * An item with a tag.
 */
public final class TaggedItem {
    public final String tag;

    public TaggedItem(String tag) {
        this.tag = tag;
    }
}
