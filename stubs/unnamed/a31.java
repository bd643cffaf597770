package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's ImageVector under an obfuscated name.
 */
public final class a31 extends ImageVector {
    private static final Map<String, a31> PLAIN = new HashMap<>();

    public a31(String name, boolean autoMirror, List<String> paths) {
        super(name, autoMirror, paths);
    }

    /**
     * An icon that the code uses but does not build: named after its use, one plain shape,
     * made once.
     */
    public static a31 plain(String name) {
        return PLAIN.computeIfAbsent(name, n -> new a31(n, false, List.of("M4.0,4.0 h16.0 v16.0 h-16.0 Z")));
    }
}
