package unnamed;

import java.util.Objects;

/**
 * A route key of MainActivity's navigation with four arguments (f, g, h, i), which its entry
 * passes to its screen in that order; equal keys are the same route.
 */
public final class jo2 {
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;

    public jo2(Object f, Object g, Object h, Object i) {
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof jo2)) {
            return false;
        }
        jo2 key = (jo2) other;
        return w81.f(f, key.f) && w81.f(g, key.g) && w81.f(h, key.h) && w81.f(i, key.i);
    }

    @Override
    public int hashCode() {
        return Objects.hash(f, g, h, i);
    }
}
