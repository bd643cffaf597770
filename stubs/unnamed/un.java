package unnamed;

/**
 * Stand-in for Compose's BorderModifierNode: border width, brush and shape, drawn through its cache
 * draw node.
 */
public final class un extends ms1 {
    public float w;
    public a43 x;
    public hy2 y;
    public final er z = new er();

    public un(float width, a43 brush, hy2 shape) {
        this.w = width;
        this.x = brush;
        this.y = shape;
    }
}
