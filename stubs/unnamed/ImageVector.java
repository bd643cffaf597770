package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's ImageVector: its name, whether it mirrors in right-to-left
 * layouts, and its paths (each the path data of one filled path).
 */
public class ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final List<String> paths;

    public ImageVector(String name, boolean autoMirror, List<String> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
