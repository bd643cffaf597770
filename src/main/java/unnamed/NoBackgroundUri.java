package unnamed;

/**
 * The initial value of BackgroundLayer's saved uri (13): a state holding no uri yet.
 */
public final class NoBackgroundUri implements qt0 {
    private final int index;

    public NoBackgroundUri(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return xu2.y(null);
    }
}
