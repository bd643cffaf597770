package unnamed;

/**
 * A route key of MainActivity's navigation with one argument (f), which its entry passes to its
 * screen; equal keys are the same route.
 */
public final class co2 {
    public final Object f;

    public co2(Object f) {
        this.f = f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof co2 && w81.f(f, ((co2) other).f);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(f);
    }
}
