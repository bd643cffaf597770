package unnamed;

/**
 * Stand-in for the UI toolkit's Alignment under an obfuscated name, known by its name.
 */
public final class j30 {
    public final String name;

    public j30(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
