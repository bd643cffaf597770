package unnamed;

/**
 * The switch map of the predictive back animation over pi0: PostExit, the page going away, maps to
 * 1 (rounded corners and a smaller scale); every other state to 0.
 */
public final class PredictiveBackWhenMappings {
    public static final int[] $SwitchMap$unnamed$pi0 = new int[pi0.values().length];

    static {
        $SwitchMap$unnamed$pi0[pi0.PostExit.ordinal()] = 1;
    }

    private PredictiveBackWhenMappings() {
    }
}
