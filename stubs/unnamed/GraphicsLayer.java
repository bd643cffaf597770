package unnamed;

/**
 * Stand-in for Compose's graphicsLayer modifier and its scope: scale, alpha, translation and the
 * pivot of the transform, after the modifier it follows.
 */
public final class GraphicsLayer implements ns1 {
    public final ns1 outer;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public float translationX;
    public float translationY;
    public float pivotX = 0.5f;
    public float pivotY = 0.5f;

    public GraphicsLayer(ns1 outer) {
        this.outer = outer;
    }

    @Override
    public String toString() {
        return (this.outer == ks1.f ? "" : this.outer + ".") + "graphicsLayer(scale=" + this.scaleX + "/" + this.scaleY
                + ", alpha=" + this.alpha + ", translation=" + this.translationX + "/" + this.translationY
                + ", pivot=" + this.pivotX + "/" + this.pivotY + ")";
    }
}
