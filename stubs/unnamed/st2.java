package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's Snapshot: the thread's current snapshot and its read observer, which a
 * non-observing read puts aside and then restores.
 */
public class st2 {
    private static final ThreadLocal<st2> CURRENT = new ThreadLocal<>();
    private final Function1 readObserver;

    public st2(Function1 readObserver) {
        this.readObserver = readObserver;
    }

    /** The read observer, or null. */
    public final Function1 e() {
        return this.readObserver;
    }

    /** The thread's current snapshot, or null. */
    public static st2 o() {
        return CURRENT.get();
    }

    /** Makes a snapshot without read observer current and gives it. */
    public static st2 u(st2 previous) {
        st2 nonObservable = new st2(null);
        CURRENT.set(nonObservable);
        return nonObservable;
    }

    /** Puts the previous snapshot back after a non-observing read. */
    public static void B(st2 previous, st2 nonObservable, Function1 readObserver) {
        CURRENT.set(previous);
    }
}
