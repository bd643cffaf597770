package unnamed;

/**
 * Stand-in for the haze library's source modifier element under its obfuscated name.
 */
public final class zx0 implements ns1 {
    public final by0 state;

    public zx0(by0 state) {
        this.state = state;
    }

    @Override
    public String toString() {
        return "hazeSource(" + state + ")";
    }
}
