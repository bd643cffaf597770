/*
 * Describes a border by its width, brush and shape. It builds a BorderModifierNode from these
 * values. On later passes it copies only the changed values into an existing node. Each change
 * clears the node's cached drawing, and a shape change also invalidates its layer. equals and
 * hashCode work from the same three values.
 */
package unnamed;

public final class BorderModifierElement extends ModifierNodeElement {
    public final float width;
    public final a43 brush;
    public final hy2 shape;

    public BorderModifierElement(float width, a43 brush, hy2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public final Modifier.Node create() {
        return new BorderModifierNode(this.width, this.brush, this.shape);
    }

    @Override
    public final void update(Modifier.Node node) {
        BorderModifierNode borderModifierNode = (BorderModifierNode) node;
        float currentWidth = borderModifierNode.width;
        CacheDrawModifierNode drawNode = borderModifierNode.drawWithCacheModifierNode;
        float newWidth = this.width;
        if (!ld0.b(currentWidth, newWidth)) {
            borderModifierNode.width = newWidth;
            drawNode.invalidateDrawCache();
        }
        a43 currentBrush = borderModifierNode.brush;
        a43 newBrush = this.brush;
        if (!w81.f(currentBrush, newBrush)) {
            borderModifierNode.brush = newBrush;
            drawNode.invalidateDrawCache();
        }
        hy2 currentShape = borderModifierNode.shape;
        hy2 newShape = this.shape;
        if (!w81.f(currentShape, newShape)) {
            borderModifierNode.shape = newShape;
            drawNode.invalidateDrawCache();
            // Only a shape change invalidates the layer as well as the draw cache; width and brush
            // changes touch the draw cache only.
            NodeInvalidation.invalidateLayer(borderModifierNode);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BorderModifierElement) {
                BorderModifierElement borderModifierElement = (BorderModifierElement) obj;
                if (ld0.b(this.width, borderModifierElement.width) && this.brush.equals(borderModifierElement.brush) && w81.f(this.shape, borderModifierElement.shape)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the width hash w, the brush hash b and the shape hash s in that order, giving (b +
        // 31w) * 31 + s.
        int result = (this.brush.hashCode() + (Float.hashCode(this.width) * 31)) * 31;
        return result + this.shape.hashCode();
    }

    @Override
    public final String toString() {
        return "BorderModifierNodeElement(width=" + ld0.c(this.width) + ", brush=" + this.brush + ", shape=" + this.shape + ")";
    }
}
