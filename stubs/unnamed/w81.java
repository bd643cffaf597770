package unnamed;

import java.io.IOException;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an obfuscated helper class that mixes the Kotlin standard library's equality check
 * with toolkit members (those are added beside it as the callers need them): u is the haze effect,
 * D the image loader's painter.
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

    /** The haze effect: modifier followed by an effect of state whose style the block sets. */
    public static ns1 u(ns1 modifier, by0 state, Function1 block) {
        return modifier.O(new HazeEffectNode(state, block));
    }

    /**
     * The image loader's painter: loads the request now, hands the painter through the transform
     * and then to the state listener.
     */
    public static si D(ui state, Function1 transform, Function1 onState, int filterQuality, dv0 composer) {
        si painter = new si();
        try {
            painter.bitmap = state.loader.execute(state.request);
        } catch (IOException | SecurityException e) {
            painter.error = e;
        }
        painter = (si) transform.invoke(painter);
        if (onState != null) {
            onState.invoke(painter);
        }
        return painter;
    }
}
