package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The graphics layer block of a predictive back page that is neither the target nor the page last
 * animated: its scale falls short of 1 by the offset.
 */
public final class ShrunkPageLayer implements Function1 {
    private final float scaleOffset;

    /** Index 1 is the only block of this kind that the code makes. */
    public ShrunkPageLayer(float scaleOffset, int index) {
        this.scaleOffset = scaleOffset;
    }

    @Override
    public Object invoke(Object scope) {
        GraphicsLayer layer = (GraphicsLayer) scope;
        layer.scaleX = 1.0f - this.scaleOffset;
        layer.scaleY = 1.0f - this.scaleOffset;
        return Unit.INSTANCE;
    }
}
