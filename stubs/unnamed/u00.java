package unnamed;

/**
 * Stand-in for the UI toolkit's composition tracing under its obfuscated name; forwards to
 * ComposeTrace.
 */
public final class u00 {
    private u00() {
    }

    public static boolean d() {
        return ComposeTrace.isTracing();
    }

    public static void f(String label) {
        ComposeTrace.traceStart(label);
    }

    public static void e() {
        ComposeTrace.traceEnd();
    }
}
