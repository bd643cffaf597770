package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * An action control: an "ActionRow" node that takes clicks while enabled and holds its content.
 */
public final class ActionRow {
    private static final int KEY = "ActionRow".hashCode();

    private ActionRow() {
    }

    /**
     * Shows the row again when bit 0 of changed is set or an argument differs from the last
     * composition; otherwise keeps what it showed. The content gets its own flags, bits 22 to 24 of
     * changed (the eighth argument's). The restart scope replays the call through ActionCoroutine.
     */
    public static void render(ListState listState, Function0 onClick, boolean enabled, LayoutSpec layout,
            OutlineShape shape, long color, ColorSet colors, ContentSlot content, DismissCallback dismissCallback,
            ElevationSpec elevation, float width, ModifierSpec modifier, TextSpec textStyle, UiComposer composer,
            int changed, int changedDefaults) {
        composer.startRestartGroup(KEY);
        boolean differs = composer.changed(Arrays.asList(listState, onClick, enabled, layout, shape, color, colors, content,
                dismissCallback, elevation, width, modifier, textStyle));
        if (composer.shouldExecute(changed & 1, differs)) {
            UiNode row = composer.startNode("ActionRow").set("shape", shape).set("color", color).set("colors", colors)
                    .set("elevation", elevation).set("width", width).set("modifier", modifier).set("textStyle", textStyle)
                    .set("layout", layout);
            row.onClick = onClick;
            row.enabled = enabled;
            content.invoke(composer, (changed >> 21) & 14);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup().d = new ActionCoroutine(listState, onClick, enabled, layout, shape, color, colors, content,
                dismissCallback, elevation, width, modifier, textStyle, changed, changedDefaults);
    }
}
