package unnamed;

/**
 * Stand-in for the UI toolkit's mutable int state under its obfuscated name: g reads it.
 */
public final class p92 {
    private int value;

    public p92(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void setIntValue(int value) {
        this.value = value;
    }
}
