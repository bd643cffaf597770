package unnamed;

/**
 * Stand-in for Compose's Transition.TransitionAnimationState: the animated value of a transition,
 * held in o.
 */
public final class TransitionAnimationState implements ReadableValue {
    public final s92 o;

    public TransitionAnimationState(Object initialValue) {
        this.o = new s92(initialValue);
    }

    @Override
    public Object getValue() {
        return this.o.getValue();
    }
}
