/*
 * Checks that two restart lambdas rebuild their nodes when replayed, and that ComposeFlags.update
 * rewrites parameter flags. Each fixture spec is a fresh anonymous instance, so assertSame on a
 * node property proves the node stored the very object it was given. The clicks counter and the
 * contentFlags list are shared by the lambdas and read back after each click or composition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionReplayTest {
    private final ListState list = new ListState() {};
    private final LayoutSpec layout = new LayoutSpec() {};
    private final OutlineShape shape = new OutlineShape() {};
    private final ColorSet colors = new ColorSet() {};
    private final ElevationSpec elevation = new ElevationSpec() {};
    private final ModifierSpec modifier = new ModifierSpec() {};
    private final TextSpec style = new TextSpec() {};
    /**
     * This is a one-element array because a lambda can only capture an effectively final field,
     * yet it must still bump the count.
     */
    private final int[] clicks = {0};
    private final List<Integer> contentFlags = new ArrayList<>();
    /**
     * Records the flags each content call receives, then emits the Text node that the first test
     * reads back.
     */
    private final ContentSlot content = (c, f) -> {
        contentFlags.add((Integer) f);
        return ((UiComposer) c).node("Text").set("text", "Run");
    };

    private ActionCoroutine row(boolean enabled, int changed) {
        return new ActionCoroutine(list, () -> clicks[0]++, enabled, layout, shape, 0xFF6750A400000000L, colors, content,
                null, elevation, 48.0f, modifier, style, changed, 0);
    }

    @Test
    public void actionRowReplaysAndTakesClicksWhileEnabled() {
        dv0 composer = new dv0();
        // The content's bits (22 to 24) say different: the replay passes them on as same.
        UiNode row = composer.setContent(row(true, 2 << 22)).find("ActionRow");
        assertSame(shape, row.get("shape"));
        assertEquals(0xFF6750A400000000L, row.get("color"));
        assertSame(colors, row.get("colors"));
        assertSame(elevation, row.get("elevation"));
        assertEquals(48.0f, row.get("width"));
        assertSame(modifier, row.get("modifier"));
        assertSame(style, row.get("textStyle"));
        assertEquals("Run", row.find("Text").get("text"));
        assertTrue(row.click());
        assertEquals(1, clicks[0]);
        // Bit 0 makes a replay run the content again though nothing changed.
        composer.recompose();
        // The content got 2 on the first composition and again on the replay; 2 is 1 placed at bit
        // 1, the value update writes for same in the first parameter's field.
        assertEquals(List.of(2, 2), contentFlags);
        UiNode disabled = new dv0().setContent(row(false, 0)).find("ActionRow");
        // A disabled row refuses the click, so the counter stays at the 1 left by the enabled row.
        assertFalse(disabled.click());
        assertEquals(1, clicks[0]);
    }

    @Test
    public void setupLambdaReplaysTheScreen() {
        DisplaySpec spec = new DisplaySpec() {};
        Function0 action = () -> clicks[0]++;
        dv0 composer = new dv0();
        UiNode screen = composer.setContent(new SetupLambda(action, 0xFF00FF0000000000L, spec, layout, 0)).find("SetupScreen");
        assertEquals(0xFF00FF0000000000L, screen.get("value"));
        assertSame(spec, screen.get("spec"));
        assertSame(layout, screen.get("layout"));
        assertTrue(screen.click());
        assertEquals(1, clicks[0]);
        // Replaying through SetupLambda builds a fresh SetupScreen node instead of keeping the
        // first one.
        assertNotSame(screen, composer.recompose().find("SetupScreen"));
        // Called without bit 0 and with the same arguments, the screen keeps what it showed.
        dv0 direct = new dv0();
        UiNode kept = direct.setContent((c, f) -> {
            SetupScreen.render(action, 0xFF00FF0000000000L, spec, layout, (UiComposer) c, 0);
            return null;
        }).find("SetupScreen");
        // The node survives because render's else branch skips to the group end.
        assertSame(kept, direct.recompose().find("SetupScreen"));
    }

    @Test
    public void restartFlagsTurnDifferentIntoSame() {
        // Bit 0; parameter 0 different, 1 static, 2 stable, 3 same, 9 different.
        int flags = 1 | 2 << 1 | 3 << 4 | 4 << 7 | 1 << 10 | 2 << 28;
        // Parameter n's three bits start at bit 3n + 1, so parameter 9 sits at bits 28 to 30.
        // Update turns each field holding 2 into 1 and leaves bit 0 and the fields holding 3, 4
        // and 1 alone.
        assertEquals(1 | 1 << 1 | 3 << 4 | 4 << 7 | 1 << 10 | 1 << 28, ComposeFlags.update(flags));
    }
}
