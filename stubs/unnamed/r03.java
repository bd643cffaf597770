package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's modifier companion under its obfuscated name: c is the empty
 * modifier.
 */
public final class r03 {
    public static final ns1 c = new ns1(List.of());

    private r03() {
    }
}
