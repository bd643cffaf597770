package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * hazeEffect's block: gives the effect the style and alpha. darkTheme only keys the block, as the
 * style's colour already follows the theme.
 */
public final class HazeEffectBlock implements Function1 {
    private final cy0 style;
    private final boolean darkTheme;
    private final float alpha;

    public HazeEffectBlock(cy0 style, boolean darkTheme, float alpha) {
        this.style = style;
        this.darkTheme = darkTheme;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object effect) {
        HazeEffectNode node = (HazeEffectNode) effect;
        node.style = style;
        node.alpha = alpha;
        return Unit.INSTANCE;
    }
}
