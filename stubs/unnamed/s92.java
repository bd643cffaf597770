package unnamed;

/**
 * Stand-in for Compose's MutableState: a value that can be read and written; a read is reported to
 * the current snapshot's read observer.
 */
public class s92 implements my1 {
    private Object value;

    public s92(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        st2 snapshot = st2.o();
        if (snapshot != null && snapshot.e() != null) {
            snapshot.e().j(this);
        }
        return this.value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
