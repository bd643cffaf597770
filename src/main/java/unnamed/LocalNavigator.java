package unnamed;

/**
 * The composition local through which screens read the app's navigator (an Navigator).
 */
public final class LocalNavigator {
    public static final CompositionLocal a = new CompositionLocal(null);

    private LocalNavigator() {
    }
}
