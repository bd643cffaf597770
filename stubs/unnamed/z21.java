package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's ImageVector.Builder under an obfuscated name: a adds a filled path,
 * b builds the vector.
 */
public final class z21 {
    private final String name;
    private final boolean autoMirror;
    private final List<String> paths = new ArrayList<>();

    public z21(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** Adds the path made of nodes, filled with fill. */
    public static void a(z21 builder, List<String> nodes, int fillType, a43 fill, float fillAlpha, float strokeAlpha) {
        builder.paths.add(String.join(" ", nodes));
    }

    public a31 b() {
        return new a31(name, autoMirror, List.copyOf(paths));
    }
}
