package unnamed;

/**
 * A running count and the limit it works towards.
 */
public final class CounterPair {
    public Integer current;
    public Integer limit;

    public CounterPair(Integer current, Integer limit) {
        this.current = current;
        this.limit = limit;
    }
}
