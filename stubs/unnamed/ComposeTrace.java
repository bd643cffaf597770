package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for the UI toolkit's composition tracing: off unless a caller switches it on; when on,
 * each start pushes its label and each end pops one.
 */
public final class ComposeTrace {
    public static boolean enabled;
    public static final ArrayDeque<String> open = new ArrayDeque<>();

    private ComposeTrace() {
    }

    public static boolean isTracing() {
        return enabled;
    }

    public static void traceStart(String label) {
        open.push(label);
    }

    public static void traceEnd() {
        if (open.isEmpty()) {
            throw new IllegalStateException("traceEnd without an open trace section");
        }
        open.pop();
    }
}
