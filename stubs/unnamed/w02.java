package unnamed;

/**
 * Stand-in for the navigation event state of a back gesture in progress: a is its latest event.
 */
public final class w02 extends x02 {
    public final NavigationEvent a;

    public w02(NavigationEvent latestEvent) {
        this.a = latestEvent;
    }
}
