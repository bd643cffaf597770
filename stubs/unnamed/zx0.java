package unnamed;

/**
 * Stand-in for the haze library's source modifier element under its obfuscated name.
 */
public final class zx0 extends ModifierElement {
    public final by0 state;

    public zx0(by0 state) {
        super("hazeSource", state);
        this.state = state;
    }
}
