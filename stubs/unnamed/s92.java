package unnamed;

/**
 * Stand-in for the UI toolkit's snapshot mutable state under its obfuscated name: a value holder.
 */
public final class s92 implements my1 {
    private Object value;

    public s92(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
