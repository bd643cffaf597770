package unnamed;

/**
 * The composition local through which screens read the app's navigator (an Navigator).
 */
public final class LocalNavigator {
    public static final r53 a = new r53(null);

    private LocalNavigator() {
    }
}
