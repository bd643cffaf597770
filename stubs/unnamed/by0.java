package unnamed;

/**
 * Stand-in for the haze library's state under its obfuscated name: what ties haze sources to their
 * effects (no blur is drawn here).
 */
public final class by0 {
    @Override
    public String toString() {
        return "HazeState";
    }
}
