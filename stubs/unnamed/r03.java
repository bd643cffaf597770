package unnamed;

/**
 * Stand-in for Compose's size modifiers under their obfuscated name: c fills the maximum size.
 */
public final class r03 {
    public static final ns1 c = new ModifierElement("fillMaxSize");

    private r03() {
    }
}
