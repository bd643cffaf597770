package unnamed;

/**
 * The initial value of BackgroundLayer's saved uri (13): a state holding no uri yet.
 */
public final class ax2 implements qt0 {
    private final int index;

    public ax2(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return xu2.y(null);
    }
}
