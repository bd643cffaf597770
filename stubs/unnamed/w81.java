package unnamed;

/**
 * Stand-in for an obfuscated helper class that mixes the Kotlin standard library's equality check
 * with toolkit members (those are added beside it as the callers need them).
 */
public final class w81 {
    private w81() {
    }

    /** Equality that allows nulls, as Kotlin's == does. */
    public static boolean f(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /**
     * Compose's createTransitionAnimation: the animation of a value along a transition, remembered
     * while the transition stays the same. There are no frames here, so it stands at its target.
     */
    public static TransitionAnimationState m(Transition transition, Object initialValue, Object targetValue,
            Object animationSpec, TwoWayConverter converter, dv0 composer, int changed) {
        boolean changedTransition = composer.f(transition);
        Object animation = composer.M();
        if (changedTransition || animation == s00.a) {
            animation = new TransitionAnimationState(initialValue);
            composer.k0(animation);
        }
        TransitionAnimationState state = (TransitionAnimationState) animation;
        state.o.setValue(targetValue);
        return state;
    }

    /** The Add icon. */
    public static a31 q() {
        return a31.plain("Add");
    }
}
