/*
 * Drives ComposableLambda through ScreenTestSupport.compose for each index. It compares the text
 * that ScreenTestSupport.shown makes of the composed children against SHOWN. With ComposeTrace on,
 * it checks that no trace section is left open. It also checks that the icon vectors kept in
 * static fields are built on the first composition and reused afterwards. A last test checks that
 * recomposing with unchanged flags yields no children, while changed flags make the body run
 * again.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableLambdaTest {
    /**
     * Expected shown text for indices 0 to 29; the loop checks index -1 against the entry at 29.
     */
    private static final String[] SHOWN = {"Icon Refresh|Reboot", "Icon HomeStatus|1a", "Icon HomeStatus|1a",
        "Icon HomeStatus|1a", "Icon HomeInfo", "Text Manager", "Icon Filled.Tune|SuSFS settings", "Text Reboot to complete",
        "Text A reboot is needed to complete", "Text LKM install methods|titleMedium", "Icon Filled.AutoFixHigh|1",
        "Text GKI install methods|titleMedium", "Icon Filled.FileUpload|1", "Text Install", "Text KPM patch options",
        "Text Reboot", "Icon Refresh|Reboot", "Icon AutoMirrored.Filled.ArrowBack|11", "Icon Save|Save log|13", "",
        "Icon Refresh|Refresh", "Icon drawable/package_import", "Icon Close|Close notice",
        "Text KPM control|headlineSmall", "Text KPM arguments", "", "", "", "", "Icon Refresh|Refresh logs"};

    @After
    public void traceOff() {
        // ComposeTrace.enabled is static, so it is reset after each test to keep tracing out of
        // other tests.
        ComposeTrace.enabled = false;
    }

    private static UiNode show(dv0 composer, int index, int[] flags) {
        // flags[0] is read inside the lambda at each composition, so a test can change it between
        // compositions and the next recompose uses the new value.
        return ScreenTestSupport.compose(composer, (c, n) -> new ComposableLambda(index).invoke(c, flags[0]));
    }

    @Test
    public void everyIndexShowsItsBodyWithBalancedTraces() {
        ComposeTrace.enabled = true;
        // Starting at -1 also covers an index outside 0..29.
        for (int index = -1; index <= 29; index++) {
            UiNode root = show(new dv0(), index, new int[] {0});
            assertEquals("index " + index, SHOWN[index < 0 ? 29 : index], ScreenTestSupport.shown(root.children));
            // Each composition must leave ComposeTrace.open empty, one index at a time.
            assertTrue(ComposeTrace.open.isEmpty());
        }
    }

    @Test
    public void builtIconsAreMadeOnceWithTheirOwnPaths() {
        show(new dv0(), 12, new int[] {0});
        a31 upload = m30.b;
        show(new dv0(), 12, new int[] {0});
        // Composing index 12 a second time must leave the very same object in m30.b, so the vector
        // is built once and then reused.
        assertSame(upload, m30.b);
        assertEquals("[M9.0,16.0 h6.0 v-6.0 h4.0 l-7.0,-7.0 l-7.0,7.0 h4.0 Z M5.0,18.0 h14.0 v2.0 L5.0,20.0 Z]",
                upload.paths.toString());
        show(new dv0(), 17, new int[] {0});
        // Index 17 must leave x42.N built with autoMirror set.
        assertTrue(x42.N.autoMirror);
        show(new dv0(), 10, new int[] {0});
        assertTrue(pz3.z0.paths.get(0).startsWith("M7.5,5.6 L10.0,7.0 L8.6,4.5"));
    }

    @Test
    public void unchangedInputOnRecompositionSkipsTheBody() {
        dv0 composer = new dv0();
        int[] flags = {2};
        // With flags 2 the first composition shows Text Install, and recompose with the same flags
        // yields no children; setting flags to 3 makes the body run again and show the same text.
        assertEquals("Text Install", ScreenTestSupport.shown(show(composer, 13, flags).children));
        assertTrue(composer.recompose().children.isEmpty());
        flags[0] = 3;
        assertEquals("Text Install", ScreenTestSupport.shown(composer.recompose().children));
    }
}
