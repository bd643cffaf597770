package unnamed;

/**
 * Stand-in for the UI toolkit's painter of a drawable resource: it knows the resource by name and
 * prints as "drawable/<name>".
 */
public final class ResourcePainter {
    public final String name;

    public ResourcePainter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "drawable/" + name;
    }
}
