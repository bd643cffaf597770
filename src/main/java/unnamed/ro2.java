package unnamed;

/**
 * A route key of MainActivity's navigation with one argument (f), which its entry passes to its
 * screen; equal keys are the same route.
 */
public final class ro2 {
    public final Object f;

    public ro2(Object f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ro2 && w81.f(f, ((ro2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f);
    }
}
