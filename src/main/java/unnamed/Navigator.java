package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's navigator: its back stack of route keys, the current one last.
 */
public final class Navigator {
    public final List<Object> backStack = new ArrayList<>();

    public Navigator(Object start) {
        backStack.add(start);
    }

    /** Goes back to the previous route; the first one stays. */
    public void goBack() {
        if (backStack.size() > 1) {
            backStack.remove(backStack.size() - 1);
        }
    }
}
