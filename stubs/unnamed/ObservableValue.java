package unnamed;

/**
 * Stand-in for Compose's MutableState: a value that can be read and replaced. A read while composing
 * is recorded, and replacing it with a value that differs makes the groups that read it invalid.
 */
public class ObservableValue implements ReadableValue {
    private Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        UiComposer.stateRead(this);
        return value;
    }

    public void setValue(Object value) {
        boolean differs = !java.util.Objects.equals(this.value, value);
        this.value = value;
        if (differs) {
            UiComposer.stateWritten(this);
        }
    }
}
