package unnamed;

/**
 * Stand-in for Compose's AnimatedVisibilityScope: a gives the transition of the content.
 */
public final class AnimatedVisibilityScope {
    private final Transition transition;

    public AnimatedVisibilityScope(Transition transition) {
        this.transition = transition;
    }

    public Transition a() {
        return this.transition;
    }
}
