package unnamed;

/**
 * Stand-in for Compose's TwoWayConverter, which turns an animated type into vectors; here it only
 * names the type, as animations arrive at once.
 */
public final class TwoWayConverter {
    public final String type;

    public TwoWayConverter(String type) {
        this.type = type;
    }
}
