package unnamed;

/**
 * Stand-in for Compose's MutableState: a value that can be read and written; a read is reported to
 * the current snapshot's read observer.
 */
public class s92 extends ObservableValue implements my1 {
    public s92(Object value) {
        super(value);
    }

    @Override
    public Object getValue() {
        st2 snapshot = st2.o();
        if (snapshot != null && snapshot.e() != null) {
            snapshot.e().invoke(this);
        }
        return super.getValue();
    }
}
