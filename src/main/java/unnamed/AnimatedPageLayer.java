package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer block of the predictive back target and the page last animated: the animated
 * scale, the horizontal translation, and the pivot the transform turns on.
 */
public final class AnimatedPageLayer implements Function1 {
    private final float translationX;
    private final float pivotX;
    private final float pivotY;
    private final ReadableValue scale;

    public AnimatedPageLayer(float translationX, float pivotX, float pivotY, ReadableValue scale) {
        this.translationX = translationX;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayer layer = (GraphicsLayer) scope;
        float scale = ((Number) this.scale.getValue()).floatValue();
        layer.scaleX = scale;
        layer.scaleY = scale;
        layer.translationX = this.translationX;
        layer.pivotX = this.pivotX;
        layer.pivotY = this.pivotY;
        return Unit.INSTANCE;
    }
}
