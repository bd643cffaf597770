/*
 * Composes KernelSuTheme inside a Robolectric activity, records the colour scheme and density the
 * content reads from the composition, and checks them against the theme preferences. freshSettings
 * reloads ThemeSettings and clears its static lastDarkTheme before each test, so no test sees
 * state left by another. The remaining tests check how isInDarkTheme chooses between an explicit
 * setting and the system night mode, that initializeTheme saves the dark flag only when it
 * changes, and that the haze helpers return the given modifier unchanged unless a haze state is
 * provided.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.hct.Hct;
import com.materialkolor.scheme.SchemeTonalSpot;
import kotlin.Unit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = context.getSharedPreferences("theme_prefs", 0);
    /**
     * Written by the content lambda during composition and read afterwards by the assertions.
     */
    private jw scheme;
    private ga0 density;

    @Before
    public void freshSettings() {
        ThemeSettings.load(context);
        ThemeSettings.lastDarkTheme = null;
    }

    /** KernelSuTheme around content that notes the scheme and density it sees; composed again once the settings are loaded. */
    private iy theme(int densityDpi, int defaults) {
        iy activity = Robolectric.buildActivity(iy.class).setup().get();
        sy content = new sy(1, (c, f) -> {
            // The content records whatever is provided at rq1.b and l10.h at the point where
            // KernelSuTheme places it.
            scheme = ((oq1) ((dv0) c).j(rq1.b)).a;
            density = (ga0) ((dv0) c).j(l10.h);
            return Unit.INSTANCE;
        });
        activity.setContent((c, f) -> {
            ThemeKt.KernelSuTheme(densityDpi, false, false, content, (dv0) c, 0, defaults);
            return Unit.INSTANCE;
        });
        activity.composer.recompose();
        return activity;
    }

    private static long primaryOf(int seed) {
        // Computes the expected primary colour for a seed with materialkolor's light tonal-spot
        // scheme at contrast 0, converted by fs3.c so it can be compared with scheme.a.
        return fs3.c(new MaterialDynamicColors().primary().getArgb(new SchemeTonalSpot(Hct.Companion.fromInt(seed), false, 0.0)));
    }

    @Test
    public void themeFollowsSettings() {
        RuntimeEnvironment.setFontScale(1.5f);
        prefs.edit().putBoolean("dynamic_color", false).putBoolean("dark_mode", true).commit();
        iy activity = theme(320, 6);
        assertEquals(ThemeColors.DEFAULT.getPrimaryDark(), scheme.a);
        assertEquals(ThemeColors.DEFAULT.getBackgroundDark(), scheme.n);
        assertEquals(ThemeColors.DEFAULT.getSurfaceContainerDark(), scheme.F);
        // 320 dpi is twice the 160 dpi baseline, giving a density of 2.0; the font scale of 1.5
        // set above comes back through p.
        assertEquals(2.0f, density.getDensity(), 0f);
        assertEquals(1.5f, density.p(), 0f);
        // In dark mode, the light-status-bar flag must stay clear.
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void lightPaletteTurnsTransparentBehindCustomBackground() {
        prefs.edit().putBoolean("dynamic_color", false).putBoolean("dark_mode", false).putString("background_uri", "file:///bg.png").commit();
        iy activity = theme(320, 6);
        assertEquals(ThemeColors.DEFAULT.getPrimaryLight(), scheme.a);
        // With a background image set, the light scheme's n and p become dw.g, while t takes the
        // primary light colour and E keeps the surface-dim colour.
        assertEquals(ThemeColors.DEFAULT.getPrimaryLight(), scheme.t);
        assertEquals(dw.g, scheme.n);
        assertEquals(dw.g, scheme.p);
        assertEquals(ThemeColors.DEFAULT.getSurfaceDimLight(), scheme.E);
        // The light palette sets the light-status-bar flag.
        assertEquals(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void dynamicColorStartsFromTheChosenSeedElseTheSystemAccent() {
        int accent = context.getColor(android.R.color.system_accent1_500);
        // A densityDpi of 0 makes the theme keep the display's own density, as the assertion below
        // shows; without a custom seed, the primary follows the system accent.
        theme(0, 7);
        assertEquals(primaryOf(accent), scheme.a);
        assertEquals(ew.g, scheme.K);
        assertEquals(context.getResources().getDisplayMetrics().density, density.getDensity(), 0f);

        prefs.edit().putBoolean("use_custom_seed_color", true).putInt("custom_seed_color", 0xFF2E7D32).commit();
        theme(0, 7);
        assertEquals(primaryOf(0xFF2E7D32), scheme.a);
        // This guards against the two seeds giving the same primary, which would let the previous
        // assertion pass without the custom seed having any effect.
        assertNotEquals(primaryOf(accent), scheme.a);
    }

    @Test
    public void isInDarkThemeFollowsTheSystemOnlyWithoutSetting() {
        for (boolean night : new boolean[] {false, true}) {
            if (night) {
                // The night qualifier is added only for the second pass.
                RuntimeEnvironment.setQualifiers("+night");
            }
            boolean[] dark = new boolean[3];
            Robolectric.buildActivity(iy.class).setup().get().setContent((c, f) -> {
                dark[0] = ThemeKt.isInDarkTheme(Boolean.TRUE, (dv0) c);
                dark[1] = ThemeKt.isInDarkTheme(Boolean.FALSE, (dv0) c);
                dark[2] = ThemeKt.isInDarkTheme(null, (dv0) c);
                return Unit.INSTANCE;
            });
            assertTrue(dark[0]);
            assertFalse(dark[1]);
            // An explicit Boolean wins in both modes; only null follows the system night mode.
            assertEquals(night, dark[2]);
        }
    }

    @Test
    public void onlyAFlipOfTheDarkThemeIsSaved() {
        boolean[] dark = {false};
        iy activity = Robolectric.buildActivity(iy.class).setup().get();
        activity.setContent((c, f) -> {
            ThemeKt.initializeTheme(context, dark[0], (dv0) c, 0);
            return Unit.INSTANCE;
        });
        // The first composition with dark false stores nothing.
        assertFalse(prefs.contains("last_dark_theme"));
        dark[0] = true;
        // Recomposing after dark flips to true saves the flag both to the preferences and to
        // ThemeSettings.lastDarkTheme.
        activity.composer.recompose();
        assertTrue(prefs.getBoolean("last_dark_theme", false));
        assertEquals(Boolean.TRUE, ThemeSettings.lastDarkTheme);
    }

    @Test
    public void hazeNeedsAHazeState() {
        by0 state = new by0();
        ns1[] modifiers = new ns1[4];
        Robolectric.buildActivity(iy.class).setup().get().setContent((c, f) -> {
            dv0 composer = (dv0) c;
            // Slots 0 and 1 are built outside any provider of m10.b, and slots 2 and 3 inside one
            // that holds state.
            modifiers[0] = ThemeKt.hazeEffect(ks1.f, 0.5f, composer, 0, 0);
            modifiers[1] = ThemeKt.applyHazeSource(composer, ks1.f);
            composer.provide(new ProvidedValue[] {m10.b.provides(state)}, (c2, f2) -> {
                modifiers[2] = ThemeKt.hazeEffect(ks1.f, 0.5f, composer, 0, 1);
                modifiers[3] = ThemeKt.applyHazeSource(composer, r03.c);
                return Unit.INSTANCE;
            }, 0);
            return Unit.INSTANCE;
        });
        assertSame(ks1.f, modifiers[0]);
        assertSame(ks1.f, modifiers[1]);
        HazeEffectNode haze = (HazeEffectNode) modifiers[2];
        assertSame(state, haze.state);
        // The effect's background is the G colour of rq1.b's default scheme.
        assertEquals(((oq1) rq1.b.defaultValue).a.G, haze.style.backgroundColor);
        assertEquals(dw.g, haze.style.tint.color);
        assertEquals(1.0f, haze.alpha, 0f);
        // The source modifier prints as the chain it was given, followed by hazeSource.
        assertEquals("fillMaxSize().hazeSource(HazeState)", modifiers[3].toString());
    }
}
