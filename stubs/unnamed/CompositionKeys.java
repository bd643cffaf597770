package unnamed;

/**
 * Stand-in for the UI toolkit's currentCompositeKeyHash.
 */
public final class CompositionKeys {
    private CompositionKeys() {
    }

    public static long currentKeyHash(UiComposer composer) {
        return composer.currentCompositeKeyHash();
    }
}
