package unnamed;

/**
 * Stand-in for Compose's BorderModifierNode: border width, brush and shape, drawn through its cache
 * draw node.
 */
public final class BorderModifierNode extends Modifier.Node {
    public float width;
    public a43 brush;
    public hy2 shape;
    public final CacheDrawModifierNode drawWithCacheModifierNode = new CacheDrawModifierNode();

    public BorderModifierNode(float width, a43 brush, hy2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
