package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The initial value of BackgroundLayer's saved uri (13): a state holding no uri yet.
 */
public final class NoBackgroundUri implements Function0 {
    private final int index;

    public NoBackgroundUri(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return xu2.y(null);
    }
}
