package unnamed;

/**
 * A candidate with its weight, the heaviest first.
 */
public final class WeightedCandidate {
    public final double weight;

    public WeightedCandidate(double weight) {
        this.weight = weight;
    }
}
