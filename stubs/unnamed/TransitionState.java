package unnamed;

/**
 * Stand-in for Compose's MutableTransitionState: the current state (h) and the target state.
 */
public final class TransitionState {
    private final Object current;
    public Object targetState;

    public TransitionState(Object current, Object targetState) {
        this.current = current;
        this.targetState = targetState;
    }

    /** The current state. */
    public Object h() {
        return this.current;
    }
}
