package unnamed;

/**
 * The composition local through which screens read the app's navigator (an e12).
 */
public final class f12 {
    public static final r53 a = new r53(null);

    private f12() {
    }
}
