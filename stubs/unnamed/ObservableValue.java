package unnamed;

/**
 * Stand-in for Compose's MutableState: a value that can be read and replaced.
 */
public class ObservableValue implements ReadableValue {
    private Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
