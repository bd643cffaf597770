package unnamed;

/**
 * A list item of the app whose key is the one that its list gives it (SingletonLambda 24 reads it).
 */
public final class KeyedListItem {
    public final Object key;

    public KeyedListItem(Object key) {
        this.key = key;
    }
}
