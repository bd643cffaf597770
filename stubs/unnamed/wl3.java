package unnamed;

/**
 * Stand-in for the UI toolkit's TextStyle under an obfuscated name: a style known by the name of
 * its typography slot.
 */
public final class wl3 {
    public final String name;

    public wl3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
