package unnamed;

/**
 * Stand-in for the Kotlin standard library's Unit as the composable lambdas return it.
 */
public final class VoidResult extends UnitValue {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
