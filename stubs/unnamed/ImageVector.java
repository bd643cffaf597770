package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's ImageVector: a named vector and the nodes of each of its paths.
 */
public class ImageVector {
    public final String name;
    public final boolean autoMirror;
    public final List<List<String>> paths;

    public ImageVector(String name, boolean autoMirror, List<List<String>> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = List.copyOf(paths);
    }

    @Override
    public String toString() {
        return name;
    }
}
