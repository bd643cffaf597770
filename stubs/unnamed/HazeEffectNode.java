package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the haze library's effect modifier element: its block sets the style and alpha.
 */
public final class HazeEffectNode implements ns1 {
    public final by0 state;
    public cy0 style = cy0.f;
    public float alpha = 1.0F;

    public HazeEffectNode(by0 state, Function1 block) {
        this.state = state;
        block.invoke(this);
    }

    @Override
    public String toString() {
        return "hazeEffect(" + state + ", " + style + ", alpha=" + alpha + ")";
    }
}
