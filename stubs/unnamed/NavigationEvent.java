package unnamed;

/**
 * Stand-in for a back gesture's navigation event: a is the swipe edge (0 left, 1 right), d the touch
 * point's y.
 */
public final class NavigationEvent {
    public final int a;
    public final float d;

    public NavigationEvent(int swipeEdge, float touchY) {
        this.a = swipeEdge;
        this.d = touchY;
    }
}
