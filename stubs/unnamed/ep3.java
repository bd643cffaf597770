package unnamed;

/**
 * Stand-in for Compose's Transition.Segment: the state a transition goes from and the one it goes
 * to.
 */
public final class ep3 {
    public final Object initialState;
    public final Object targetState;

    public ep3(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }
}
