package unnamed;

/**
 * Stand-in for Compose's Transition: a holds its state; g says whether it is being sought.
 */
public final class Transition {
    public final TransitionState a;
    public boolean seeking;

    public Transition(TransitionState state) {
        this.a = state;
    }

    /** Whether the transition is being sought rather than animated. */
    public boolean g() {
        return this.seeking;
    }

    public Object targetState() {
        return this.a.targetState;
    }

    /** The segment from the current state to the target. */
    public ep3 segment() {
        return new ep3(this.a.h(), this.a.targetState);
    }
}
