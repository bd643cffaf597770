package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's ImageVector.Builder under an obfuscated name: a adds a filled path,
 * b builds the vector.
 */
public final class z21 extends ImageVectorBuilder {
    public z21(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void a(z21 builder, List<String> nodes, int fillType, a43 fill, float fillAlpha, float strokeAlpha) {
        addPath(builder, nodes, fillType, fill, fillAlpha, strokeAlpha);
    }

    public a31 b() {
        return new a31(name, autoMirror, paths);
    }
}
