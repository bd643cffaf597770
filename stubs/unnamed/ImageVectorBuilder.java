package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the UI toolkit's ImageVector.Builder: gathers the paths of a named vector. Nothing
 * is drawn, so sizes, tint and fill are taken and not kept; the last constructor argument masks
 * the arguments left at their default.
 */
public class ImageVectorBuilder {
    protected final String name;
    protected final boolean autoMirror;
    protected final List<String> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** Adds a path made of nodes (as a PathBuilder gives them). */
    public static void addPath(ImageVectorBuilder builder, List<String> nodes, int fillType, SolidColor fill,
            float fillAlpha, float strokeAlpha) {
        builder.paths.add(String.join(" ", nodes));
    }

    public ImageVector build() {
        return new ImageVector(name, autoMirror, paths);
    }
}
