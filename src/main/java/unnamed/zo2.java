package unnamed;

import java.util.Objects;

/**
 * A route key of MainActivity's navigation with two arguments (f, g), which its entry passes to
 * its screen; equal keys are the same route.
 */
public final class zo2 {
    public final Object f;
    public final Object g;

    public zo2(Object f, Object g) {
        this.f = f;
        this.g = g;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zo2 && w81.f(f, ((zo2) other).f) && w81.f(g, ((zo2) other).g);
    }

    @Override
    public int hashCode() {
        return Objects.hash(f, g);
    }
}
