package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * The setup screen: a "SetupScreen" node with its value, how it shows it and its layout, whose
 * click runs the action.
 */
public final class SetupScreen {
    private static final int KEY = "SetupScreen".hashCode();

    private SetupScreen() {
    }

    /**
     * Shows the screen again when bit 0 of changed is set or an argument differs from the last
     * composition; otherwise keeps what it showed. The restart scope replays the call through
     * SetupLambda.
     */
    public static void render(Function0 action, long value, DisplaySpec spec, LayoutSpec layout, UiComposer composer,
            int changed) {
        composer.startRestartGroup(KEY);
        if (composer.shouldExecute(changed & 1, composer.changed(Arrays.asList(action, value, spec, layout)))) {
            UiNode screen = composer.node("SetupScreen").set("value", value).set("spec", spec).set("layout", layout);
            screen.onClick = action;
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup().d = new SetupLambda(action, value, spec, layout, changed);
    }
}
