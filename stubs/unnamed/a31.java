package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the UI toolkit's ImageVector under an obfuscated name: its name, whether it mirrors
 * in right-to-left layouts, and its paths (each the path data of one filled path).
 */
public final class a31 {
    private static final Map<String, a31> PLAIN = new HashMap<>();
    public final String name;
    public final boolean autoMirror;
    public final List<String> paths;

    public a31(String name, boolean autoMirror, List<String> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /**
     * An icon that the code uses but does not build: named after its use, one plain shape,
     * made once.
     */
    public static a31 plain(String name) {
        return PLAIN.computeIfAbsent(name, n -> new a31(n, false, List.of("M4.0,4.0 h16.0 v16.0 h-16.0 Z")));
    }

    @Override
    public String toString() {
        return name;
    }
}
