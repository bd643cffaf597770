/*
 * Composes ComposeLambda variants on one shared dv0, with the test's context and theme provided
 * around each. It checks the string each text variant shows, which variants show nothing, and
 * which icon and tint the icon variants use. It also checks the palette swatches in light and
 * night mode, skipping on recomposition, and the flags handed to a nav entry's content. scope and
 * flags are fields read inside the composed lambda, so a test can change them between
 * composer.recompose calls.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.util.List;
import kotlin.jvm.functions.Function3;
import nztlis.gusban.qizpnw.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// German, so that the platform's cancel differs from the app's (which has no German strings).
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "de")
public class ComposeLambdaTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The tint assertions compare against this theme's colorScheme.iconColor rather than a literal
     * colour.
     */
    private final ThemeState theme = new ThemeState(new ColorBox(0xFF11223300000000L));
    private final dv0 composer = new dv0();
    private Object scope;
    private int flags;

    /** Composes the variant on the test's composer, with the context and the theme provided. */
    private UiNode show(int variant) {
        // Both values are provided around each variant, so it resolves its context and theme from
        // the test's own.
        ProvidedValue[] provided = {LocalContext.current.provides(context), ThemeTokens.localTheme.provides(theme)};
        return composer.setContent((c, f) -> {
            ((UiComposer) c).provide(provided, (inner, g) -> new ComposeLambda(variant).invoke(scope, inner, flags), 0);
            return null;
        });
    }

    private UiNode icon(int variant) {
        return show(variant).find("Icon");
    }

    @Test
    public void variantsShowTheirTexts() {
        ComposeTrace.enabled = true;
        // Each pair is a variant and its expected string id: variants 1, 8 and 23 expect the
        // platform cancel while 10 and 12 expect the app's, and -1 is expected to show the
        // platform ok.
        int[][] texts = {{1, android.R.string.cancel}, {5, R.string.network_retry}, {8, android.R.string.cancel},
            {9, android.R.string.ok}, {10, R.string.cancel}, {11, R.string.confirm}, {12, R.string.cancel},
            {18, R.string.close}, {19, R.string.visit_home_page}, {22, android.R.string.ok},
            {23, android.R.string.cancel}, {29, android.R.string.ok}, {-1, android.R.string.ok}};
        for (int[] text : texts) {
            assertEquals("variant " + text[0], context.getString(text[1]), show(text[0]).find("Text").get("text"));
        }
        // These variants must compose no children at all.
        for (int empty : new int[] {16, 21, 24, 26, 27, 28}) {
            assertTrue(show(empty).children.isEmpty());
        }
        assertTrue(ComposeTrace.open.isEmpty());
        ComposeTrace.enabled = false;
    }

    @Test
    public void iconsAreBuiltOnceOrProvided() {
        ComposeTrace.enabled = true;
        // Each static cache is cleared first, so the next composition must build the vector; the
        // later assertSame then proves that the second composition reused it.
        UndoIconCache.undo = null;
        UiNode undo = icon(0);
        assertEquals("AutoMirrored.Rounded.Undo", undo.get("icon"));
        assertEquals(theme.colorScheme.iconColor, undo.get("tint"));
        ImageVector built = UndoIconCache.undo;
        icon(0);
        assertSame(built, UndoIconCache.undo);
        PlayArrow.playArrow = null;
        assertEquals("Outlined.PlayArrow", icon(2).get("icon"));
        built = PlayArrow.playArrow;
        icon(2);
        assertSame(built, PlayArrow.playArrow);
        Wysiwyg.wysiwyg = null;
        assertEquals("AutoMirrored.Outlined.Wysiwyg", icon(3).get("icon"));
        built = Wysiwyg.wysiwyg;
        icon(3);
        assertSame(built, Wysiwyg.wysiwyg);
        WebAsset.webAsset = null;
        assertEquals("Outlined.WebAsset", icon(6).get("icon"));
        built = WebAsset.webAsset;
        icon(6);
        assertSame(built, WebAsset.webAsset);
        // Variants 4, 7 and 17 all show the icon named actionIcon instead of a cached vector.
        for (int action : new int[] {4, 7, 17}) {
            assertEquals("actionIcon", icon(action).get("icon"));
        }
        UiNode author = icon(15);
        assertEquals("authorIcon", author.get("icon"));
        assertEquals(context.getString(R.string.author_link), author.get("description"));
        UiNode tinted = icon(25);
        assertEquals("defaultIcon", tinted.get("icon"));
        assertEquals(theme.colorScheme.iconColor, tinted.get("tint"));
        // Variant 14 is checked by child position: an icon, an 8-wide spacer, then the
        // apply-settings text.
        List<UiNode> button = show(14).children;
        assertEquals("buttonIcon", button.get(0).get("icon"));
        assertEquals(8.0f, button.get(1).get("width"));
        assertEquals(context.getString(R.string.dpi_apply_settings), button.get(2).get("text"));
        assertTrue(ComposeTrace.open.isEmpty());
        ComposeTrace.enabled = false;
    }

    @Test
    public void swatchesFollowTheSystemTheme() {
        // The expected colours come from PaletteProvider.palette(), not from literals.
        Palette palette = PaletteProvider.palette();
        UiNode row = show(13).find("Layout");
        assertEquals("Row(Start, CenterVertically)", row.get("measurePolicy").toString());
        List<UiNode> light = row.findAll("Swatch");
        assertEquals(List.of(palette.firstLight(), palette.secondLight(), palette.thirdLight()),
                List.of(light.get(0).get("color"), light.get(1).get("color"), light.get(2).get("color")));
        // +night adds the night qualifier to the de one, so the same variant must now pick the
        // three dark colours.
        RuntimeEnvironment.setQualifiers("+night");
        List<UiNode> dark = show(13).findAll("Swatch");
        assertEquals(List.of(palette.firstDark(), palette.secondDark(), palette.thirdDark()),
                List.of(dark.get(0).get("color"), dark.get(1).get("color"), dark.get(2).get("color")));
    }

    @Test
    public void skipsWhenShouldExecuteSaysSo() {
        // With flags 16 the first composition shows one child and recompose skips; with 17 it runs
        // again.
        flags = 16;
        assertEquals(1, show(5).children.size());
        assertTrue(composer.recompose().children.isEmpty());
        flags = 17;
        assertEquals(1, composer.recompose().children.size());
    }

    @Test
    public void navEntryGetsItsChangeFlags() {
        int[] seen = {-1};
        // The content records the flags it is called with, and -1 means it was not called.
        Function3 content = (key, c, f) -> seen[0] = (Integer) f;
        scope = new NavEntryContent("home", content);
        flags = 16;
        assertEquals("home", show(20).find("NavEntry").get("key"));
        // The content gets flags 4, not the 16 the test passed, so the variant passes its own
        // flags to the entry.
        assertEquals(4, seen[0]);
        seen[0] = -1;
        // The scope object is unchanged, so recompose shows nothing and the content is not called.
        assertTrue(composer.recompose().children.isEmpty());
        assertEquals(-1, seen[0]);
        scope = new NavEntryContent("about", content);
        // A new NavEntryContent with another key makes the entry run again, once more with flags
        // 4.
        assertEquals("about", composer.recompose().find("NavEntry").get("key"));
        assertEquals(4, seen[0]);
    }
}
