package unnamed;

/**
 * Stand-in for the UI toolkit's mutable int state under its obfuscated name: g reads it. Reads and
 * writes are tracked as ObservableValue's are.
 */
public final class p92 {
    private int value;

    public p92(int value) {
        this.value = value;
    }

    public int g() {
        UiComposer.stateRead(this);
        return value;
    }

    public void setIntValue(int value) {
        boolean differs = this.value != value;
        this.value = value;
        if (differs) {
            UiComposer.stateWritten(this);
        }
    }
}
