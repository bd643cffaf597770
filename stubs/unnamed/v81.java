package unnamed;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose helpers gathered under one obfuscated name: graphics layers; o builds the
 * palettes of a dynamic scheme and P holds the Material dynamic colours (colour science).
 */
public final class v81 {
    public static final xq3 o = new xq3();
    public static final MaterialDynamicColors P = new MaterialDynamicColors();

    private v81() {
    }

    /**
     * graphicsLayer with scaleX, scaleY, alpha, translationX and translationY; a value whose mask bit
     * (1, 2, 4, 8, 16) is set keeps its default. Shape and clip are not drawn here.
     */
    public static ns1 z(ns1 modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            hy2 shape, boolean clip, int mask) {
        GraphicsLayer layer = new GraphicsLayer(modifier);
        layer.scaleX = (mask & 1) != 0 ? layer.scaleX : scaleX;
        layer.scaleY = (mask & 2) != 0 ? layer.scaleY : scaleY;
        layer.alpha = (mask & 4) != 0 ? layer.alpha : alpha;
        layer.translationX = (mask & 8) != 0 ? layer.translationX : translationX;
        layer.translationY = (mask & 16) != 0 ? layer.translationY : translationY;
        return layer;
    }

    /** graphicsLayer whose values the block sets. */
    public static ns1 y(ns1 modifier, Function1 block) {
        return x42.B(modifier, block);
    }
}
