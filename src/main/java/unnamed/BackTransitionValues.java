package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The derived-state calculations of the predictive back animation: 10 and 12 give the transition's
 * target state (for the corner and the scale), 11 and 13 its current segment.
 */
public final class BackTransitionValues implements Function0 {
    private final Transition transition;
    private final int index;

    public BackTransitionValues(Transition transition, int index) {
        this.transition = transition;
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (this.index) {
            case 11:
            case 13:
                return this.transition.segment();
            default:
                return this.transition.targetState();
        }
    }
}
