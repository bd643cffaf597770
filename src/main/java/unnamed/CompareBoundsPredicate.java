/*
 * Zero-argument boolean check over a CounterPair: mode 0 asks whether current is below limit, and
 * any other mode asks whether current is above zero.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CompareBoundsPredicate implements Function0 {
    public final int mode;
    public final CounterPair counters;

    public CompareBoundsPredicate(CounterPair counters, int mode) {
        this.mode = mode;
        this.counters = counters;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                return counters.current.intValue() < counters.limit.intValue();
            default:
                return counters.current.intValue() > 0;
        }
    }
}
