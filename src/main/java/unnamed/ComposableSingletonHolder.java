package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The composable singletons that other bodies pass on: superUserSurfaceContent is the drag handle
 * (SingletonLambda 4) that SingletonLambda 5 shows inside its surface.
 */
public final class ComposableSingletonHolder {
    public static final Function2 superUserSurfaceContent = new SingletonLambda(4);

    private ComposableSingletonHolder() {
    }
}
