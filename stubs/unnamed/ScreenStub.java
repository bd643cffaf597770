package unnamed;

import java.util.Arrays;

/**
 * Helper of the screen stand-ins (the screens behind MainActivity's entries are not in this code):
 * shows a node named after the screen, with the arguments it got.
 */
public final class ScreenStub {
    private ScreenStub() {
    }

    public static UiNode show(dv0 composer, String screen, Object... args) {
        UiNode node = composer.node(screen);
        return args.length == 0 ? node : node.set("args", Arrays.asList(args));
    }
}
