package unnamed;

/**
 * Stand-in for the animated content scope of a navigation entry: a is its visibility scope.
 */
public final class xc {
    public final AnimatedVisibilityScope a;

    public xc(AnimatedVisibilityScope scope) {
        this.a = scope;
    }
}
