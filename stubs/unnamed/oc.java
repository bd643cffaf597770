package unnamed;

import kotlin.Unit;

/**
 * Stand-in for Compose's Animatable: a value that animates to a target. There are no frames here,
 * so an animation arrives at its target at once.
 */
public class oc {
    private Object value;

    public oc(Object initialValue) {
        this.value = initialValue;
    }

    /** The current value. */
    public Object d() {
        return this.value;
    }

    /** Animates to target with the given animation spec. */
    public Object b(Object target, Object spec) {
        this.value = target;
        return Unit.INSTANCE;
    }

    /** Snaps to target without animation. */
    public Object f(Object target) {
        this.value = target;
        return Unit.INSTANCE;
    }
}
