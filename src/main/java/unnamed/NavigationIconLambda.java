package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click handler of a navigation icon: it goes back through the navigator it was made with.
 * The index tells the call sites apart (3: the umount manager's back button).
 */
public final class NavigationIconLambda implements Function0 {
    public final Navigator navigator;
    public final int index;

    public NavigationIconLambda(Navigator navigator, int index) {
        this.navigator = navigator;
        this.index = index;
    }

    @Override
    public Object invoke() {
        navigator.goBack();
        return Unit.INSTANCE;
    }
}
