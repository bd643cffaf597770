/*
 * Composable theme helpers. KernelSuTheme picks a color scheme from stored theme settings: a
 * dynamic scheme generated from a seed color, or a fixed dark or light palette. It can also
 * override the display density, and it provides both the scheme and the density to its content.
 * Along the way it calls initializeTheme, which records the last dark-mode value in ThemeSettings
 * and launches a save effect and an init effect, and updateSystemBars, which runs a side effect on
 * the host activity. BackgroundLayer paints the scheme's background and, when a background URI is
 * set, calls loadBackground, whose image painter is published through the shared
 * backgroundImageState.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.hct.Hct;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ThemeKt {
    /**
     * Supplies the seed color whenever ThemeSettings.useCustomSeedColor() is true, as read in
     * KernelSuTheme.
     */
    public static final p92 defaultSpec = new p92(0);
    /**
     * Holds the latest background painter written by loadBackground. It stays null until a URI has
     * been loaded, and any reader outside the composable can observe it.
     */
    public static final s92 backgroundImageState = xu2.y(null);

    /**
     * Loads the image at uri and stores the resulting painter in backgroundImageState. Success
     * goes to BackgroundSeedCallback together with the cached seed color, a remembered coroutine
     * scope and the preferences. When composer.R reports nothing to do, the body is skipped
     * through composer.U, but a restart with the same uri and flags is still registered.
     */
    public static final void loadBackground(Uri uri, dv0 composer, int changed) {
        composer.c0(-377931707);
        int dirty = (composer.h(uri) ? 4 : 2) | changed;
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (u00.d()) {
                u00.f("nztlis.gusban.qizpnw.ui.theme.BackgroundInitializer (Theme.kt:459)");
            }
            Object remembered = composer.M();
            xq3 empty = s00.a;
            // The scope is created on the first run and kept in the slot, so later recompositions
            // reuse the same CoroutineScope instead of making a new one.
            if (remembered == empty) {
                remembered = a03.v(composer);
                composer.k0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            int defaultSeedColor;
            // From API level 31 the fallback seed is read from the composer through y6.k. Either
            // fallback is used only when no cached_seed_color is stored.
            if (Build.VERSION.SDK_INT >= 31) {
                composer.a0(1879856845);
                defaultSeedColor = fs3.S(y6.k(composer));
                composer.q(false);
            } else {
                // Fixed seed color before Android 12
                composer.a0(-1866375642);
                composer.q(false);
                defaultSeedColor = -12417548;
            }
            CompositionLocal localContext = a7.b;
            SharedPreferences prefs = ((Context) composer.j(localContext)).getSharedPreferences("theme_prefs", 0);
            // A stored cached_seed_color always wins over defaultSeedColor. The default applies
            // only when the key is absent from theme_prefs.
            int cachedSeedColor = prefs.getInt("cached_seed_color", defaultSeedColor);
            u21 requestBuilder = new u21((Context) composer.j(localContext));
            requestBuilder.c = uri;
            requestBuilder.k = Boolean.FALSE;
            requestBuilder.b();
            v21 request = requestBuilder.a();
            // The success callback is rebuilt whenever the cached seed, the scope or the
            // preferences object changes, so it never keeps an old seed. The error logger has no
            // inputs and is created only once.
            boolean callbackChanged = composer.d(cachedSeedColor) | composer.h(coroutineScope) | composer.h(prefs);
            Object onSuccess = composer.M();
            if (callbackChanged || onSuccess == empty) {
                onSuccess = new BackgroundSeedCallback(cachedSeedColor, coroutineScope, prefs);
                composer.k0(onSuccess);
            }
            Function1 successCallback = (Function1) onSuccess;
            Object onError = composer.M();
            if (onError == empty) {
                onError = new BackgroundErrorLogger(22);
                composer.k0(onError);
            }
            Function1 errorCallback = (Function1) onError;
            composer.b0(1445305568);
            j30 alignment = rp1.y0;
            gi2 imageLoader = z30.z(lm1.a, composer);
            composer.b0(-79978785);
            ui model = new ui(request, alignment, imageLoader);
            mi2 contentScale = hs3.b;
            c33 listener = successCallback == null && errorCallback == null ? null : new c33(successCallback, errorCallback, 2);
            si painter = w81.D(model, si.z, listener, k30.b, composer);
            composer.q(false);
            composer.q(false);
            // The painter is written on every composition that runs this body, so readers of the
            // shared state always see the painter for the current URI.
            backgroundImageState.setValue(painter);
            if (u00.d()) {
                u00.e();
            }
        } else {
            composer.U();
        }
        qi2 scope = composer.s();
        if (scope != null) {
            scope.d = new LoadBackgroundRestart(uri, changed, 17);
        }
    }

    /**
     * Maps the three-way setting to a boolean: TRUE gives true, FALSE gives false, and null falls
     * back to f10.E(composer). For example, a null setting while f10.E reports dark returns true.
     */
    public static final boolean isInDarkTheme(Boolean darkModeSetting, dv0 composer) {
        if (u00.d()) {
            u00.f("nztlis.gusban.qizpnw.ui.theme.isInDarkTheme (Theme.kt:702)");
        }
        boolean forcedDark = w81.f(darkModeSetting, Boolean.TRUE);
        boolean darkTheme = false;
        if (forcedDark) {
            composer.a0(791562644);
            composer.q(false);
            darkTheme = true;
        } else if (w81.f(darkModeSetting, Boolean.FALSE)) {
            composer.a0(791592441);
            composer.q(false);
        } else {
            if (darkModeSetting != null) {
                composer.a0(-113014087);
                composer.q(false);
                c.d();
                return false;
            }
            // No explicit setting: follow the system
            composer.a0(-113011156);
            darkTheme = f10.E(composer);
            composer.q(false);
        }
        if (u00.d()) {
            u00.e();
        }
        return darkTheme;
    }

    /**
     * Bit 1 of defaults marks densityDpi as omitted, which sets it to 0 and keeps the ambient
     * density. When the default block runs, darkTheme and dynamicColor are overwritten with
     * isInDarkTheme of the stored dark-mode setting and with the stored dynamic-color flag. The
     * caller's values survive only when that block is skipped through composer.U.
     */
    public static final void KernelSuTheme(int densityDpi, boolean darkTheme, boolean dynamicColor, sy content, dv0 composer, int changed, int defaults) {
        composer.c0(-377632843);
        int defaultDensity = defaults & 1;
        int dirty;
        if (defaultDensity != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.d(densityDpi) ? 4 : 2);
        }
        int dirtyWithDefaults = dirty | 0x90;
        // When composer.R returns false, everything down to the content call is skipped and
        // composer.U runs instead. The restart scope at the end is registered in both cases.
        if (composer.R(dirtyWithDefaults & 1, (dirtyWithDefaults & 0x493) != 1170)) {
            composer.W();
            int finalDirty;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.U();
                finalDirty = dirtyWithDefaults & ~0x3f0;
            } else {
                if (defaultDensity != 0) {
                    densityDpi = 0;
                }
                s92 settings = ThemeSettings.themeState;
                darkTheme = isInDarkTheme(ThemeSettings.getDarkModeSetting(), composer);
                dynamicColor = (Boolean) ThemeSettings.dynamicColorState.getValue();
                finalDirty = dirtyWithDefaults & ~0x3f0;
            }
            composer.r();
            if (u00.d()) {
                u00.f("nztlis.gusban.qizpnw.ui.theme.KernelSUTheme (Theme.kt:283)");
            }
            // initializeTheme is given f10.E(composer), not the darkTheme resolved above. So
            // ThemeSettings.lastDarkTheme tracks that value even when the setting forces a mode.
            initializeTheme((Context) composer.j(a7.b), f10.E(composer), composer, 0);
            if (u00.d()) {
                u00.f("nztlis.gusban.qizpnw.ui.theme.createColorScheme (Theme.kt:507)");
            }
            jw colorScheme;
            // Dynamic color needs both the flag and API level 31. Otherwise darkTheme alone picks
            // the fixed dark or light palette.
            if (dynamicColor && Build.VERSION.SDK_INT >= 31) {
                // Dynamic color scheme built from the seed color
                composer.a0(1538043783);
                s92 settings = ThemeSettings.themeState;
                int seedColor;
                // With a custom seed enabled the color is defaultSpec.g(). Otherwise it is read
                // from the composer through y6.k and fs3.S, the same way loadBackground gets its
                // fallback.
                if (ThemeSettings.useCustomSeedColor()) {
                    composer.a0(-504574930);
                    composer.q(false);
                    seedColor = ThemeKt.defaultSpec.g();
                } else {
                    composer.a0(-504572637);
                    seedColor = fs3.S(y6.k(composer));
                    composer.q(false);
                }
                Hct sourceColor = Hct.Companion.fromInt(seedColor);
                xq3 palettes = v81.o;
                // Builds one dynamic scheme from the seed in HCT form and from six palettes that
                // v81.o derives for the same seed and dark flag. Every color role below is read
                // from this single scheme.
                qr2 dynamicScheme = new qr2(sourceColor, darkTheme, palettes.A(sourceColor, darkTheme), palettes.B(sourceColor, darkTheme),
                        palettes.C(sourceColor, darkTheme), palettes.y(sourceColor, darkTheme), palettes.z(sourceColor, darkTheme),
                        palettes.x(sourceColor, darkTheme));
                if (u00.d()) {
                    u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                }
                // The current MaterialTheme scheme is handed to jw.a together with the generated
                // roles, and the result becomes the provided scheme.
                jw currentScheme = ((oq1) composer.j(rq1.b)).a;
                if (u00.d()) {
                    u00.e();
                }
                MaterialDynamicColors dynamicColors = v81.P;
                long primary = fs3.c(dynamicColors.primary().getArgb(dynamicScheme));
                long onPrimary = fs3.c(dynamicColors.onPrimary().getArgb(dynamicScheme));
                long primaryContainer = fs3.c(dynamicColors.primaryContainer().getArgb(dynamicScheme));
                long onPrimaryContainer = fs3.c(dynamicColors.onPrimaryContainer().getArgb(dynamicScheme));
                long inversePrimary = fs3.c(dynamicColors.inversePrimary().getArgb(dynamicScheme));
                long secondary = fs3.c(dynamicColors.secondary().getArgb(dynamicScheme));
                long onSecondary = fs3.c(dynamicColors.onSecondary().getArgb(dynamicScheme));
                long secondaryContainer = fs3.c(dynamicColors.secondaryContainer().getArgb(dynamicScheme));
                long onSecondaryContainer = fs3.c(dynamicColors.onSecondaryContainer().getArgb(dynamicScheme));
                long tertiary = fs3.c(dynamicColors.tertiary().getArgb(dynamicScheme));
                long onTertiary = fs3.c(dynamicColors.onTertiary().getArgb(dynamicScheme));
                long tertiaryContainer = fs3.c(dynamicColors.tertiaryContainer().getArgb(dynamicScheme));
                long onTertiaryContainer = fs3.c(dynamicColors.onTertiaryContainer().getArgb(dynamicScheme));
                long background = fs3.c(dynamicColors.background().getArgb(dynamicScheme));
                long onBackground = fs3.c(dynamicColors.onBackground().getArgb(dynamicScheme));
                long surface = fs3.c(dynamicColors.surface().getArgb(dynamicScheme));
                long onSurface = fs3.c(dynamicColors.onSurface().getArgb(dynamicScheme));
                long surfaceVariant = fs3.c(dynamicColors.surfaceVariant().getArgb(dynamicScheme));
                long onSurfaceVariant = fs3.c(dynamicColors.onSurfaceVariant().getArgb(dynamicScheme));
                // The surface tint reads the primary role again.
                long surfaceTint = fs3.c(dynamicColors.primary().getArgb(dynamicScheme));
                long inverseSurface = fs3.c(dynamicColors.inverseSurface().getArgb(dynamicScheme));
                long inverseOnSurface = fs3.c(dynamicColors.inverseOnSurface().getArgb(dynamicScheme));
                long error = fs3.c(dynamicColors.error().getArgb(dynamicScheme));
                long onError = fs3.c(dynamicColors.onError().getArgb(dynamicScheme));
                long errorContainer = fs3.c(dynamicColors.errorContainer().getArgb(dynamicScheme));
                long onErrorContainer = fs3.c(dynamicColors.onErrorContainer().getArgb(dynamicScheme));
                long outline = fs3.c(dynamicColors.outline().getArgb(dynamicScheme));
                long outlineVariant = fs3.c(dynamicColors.outlineVariant().getArgb(dynamicScheme));
                // The scrim role is put together here from a name and two sw values, then resolved
                // against the same dynamic scheme as the other roles.
                mg0 scrimColor = new mg0();
                scrimColor.a = "scrim";
                scrimColor.b = new sw(13);
                scrimColor.c_2 = new sw(14);
                colorScheme = jw.a(currentScheme, primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                        secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                        surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                        outlineVariant, fs3.c(scrimColor.a().getArgb(dynamicScheme)),
                        fs3.c(dynamicColors.surfaceBright().getArgb(dynamicScheme)),
                        fs3.c(dynamicColors.surfaceDim().getArgb(dynamicScheme)),
                        fs3.c(dynamicColors.surfaceContainer().getArgb(dynamicScheme)),
                        fs3.c(dynamicColors.surfaceContainerHigh().getArgb(dynamicScheme)),
                        fs3.c(dynamicColors.surfaceContainerHighest().getArgb(dynamicScheme)),
                        fs3.c(dynamicColors.surfaceContainerLow().getArgb(dynamicScheme)),
                        fs3.c(dynamicColors.surfaceContainerLowest().getArgb(dynamicScheme)), 0, 65520);
                composer.q(false);
            } else if (darkTheme) {
                composer.a0(-504491918);
                if (u00.d()) {
                    u00.f("nztlis.gusban.qizpnw.ui.theme.createDarkColorScheme (Theme.kt:586)");
                }
                s92 settings = ThemeSettings.themeState;
                long primary = ThemeSettings.getColorPalette().getPrimaryDark();
                long onPrimary = ThemeSettings.getColorPalette().getOnPrimaryDark();
                long primaryContainer = ThemeSettings.getColorPalette().getPrimaryContainerDark();
                long onPrimaryContainer = ThemeSettings.getColorPalette().getOnPrimaryContainerDark();
                long secondary = ThemeSettings.getColorPalette().getSecondaryDark();
                long onSecondary = ThemeSettings.getColorPalette().getOnSecondaryDark();
                long secondaryContainer = ThemeSettings.getColorPalette().getSecondaryContainerDark();
                long onSecondaryContainer = ThemeSettings.getColorPalette().getOnSecondaryContainerDark();
                long tertiary = ThemeSettings.getColorPalette().getTertiaryDark();
                long onTertiary = ThemeSettings.getColorPalette().getOnTertiaryDark();
                long tertiaryContainer = ThemeSettings.getColorPalette().getTertiaryContainerDark();
                long onTertiaryContainer = ThemeSettings.getColorPalette().getOnTertiaryContainerDark();
                long error = ThemeSettings.getColorPalette().getErrorDark();
                long onError = ThemeSettings.getColorPalette().getOnErrorDark();
                long errorContainer = ThemeSettings.getColorPalette().getErrorContainerDark();
                long onErrorContainer = ThemeSettings.getColorPalette().getOnErrorContainerDark();
                // When a custom background is enabled, background and surface both take dw.g in
                // place of the palette values. The light branch below does the same.
                long background = CustomBackground.isEnabled() ? dw.g : ThemeSettings.getColorPalette().getBackgroundDark();
                long onBackground = ThemeSettings.getColorPalette().getOnBackgroundDark();
                long surface = CustomBackground.isEnabled() ? dw.g : ThemeSettings.getColorPalette().getSurfaceDark();
                long onSurface = ThemeSettings.getColorPalette().getOnSurfaceDark();
                long surfaceVariant = ThemeSettings.getColorPalette().getSurfaceVariantDark();
                long onSurfaceVariant = ThemeSettings.getColorPalette().getOnSurfaceVariantDark();
                long outline = ThemeSettings.getColorPalette().getOutlineDark();
                long outlineVariant = ThemeSettings.getColorPalette().getOutlineVariantDark();
                long scrim = ThemeSettings.getColorPalette().getScrimDark();
                long inverseSurface = ThemeSettings.getColorPalette().getInverseSurfaceDark();
                long inverseOnSurface = ThemeSettings.getColorPalette().getInverseOnSurfaceDark();
                long inversePrimary = ThemeSettings.getColorPalette().getInversePrimaryDark();
                long surfaceDim = ThemeSettings.getColorPalette().getSurfaceDimDark();
                long surfaceBright = ThemeSettings.getColorPalette().getSurfaceBrightDark();
                long surfaceContainerLowest = ThemeSettings.getColorPalette().getSurfaceContainerLowestDark();
                long surfaceContainerLow = ThemeSettings.getColorPalette().getSurfaceContainerLowDark();
                long surfaceContainer = ThemeSettings.getColorPalette().getSurfaceContainerDark();
                long surfaceContainerHigh = ThemeSettings.getColorPalette().getSurfaceContainerHighDark();
                long surfaceContainerHighest = ThemeSettings.getColorPalette().getSurfaceContainerHighestDark();
                CompositionLocal colorSchemeLocal = lw.a;
                // primary is passed a second time, in the same position where the dynamic branch
                // passes surfaceTint.
                colorScheme = new jw(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                        onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, error,
                        onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
                        surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, ew.g, ew.h, ew.a, ew.b,
                        ew.i, ew.j, ew.c, ew.d, ew.k, ew.l, ew.e, ew.f);
                if (u00.d()) {
                    u00.e();
                }
                composer.q(false);
            } else {
                composer.a0(-504490637);
                if (u00.d()) {
                    u00.f("nztlis.gusban.qizpnw.ui.theme.createLightColorScheme (Theme.kt:625)");
                }
                s92 settings = ThemeSettings.themeState;
                long primary = ThemeSettings.getColorPalette().getPrimaryLight();
                long onPrimary = ThemeSettings.getColorPalette().getOnPrimaryLight();
                long primaryContainer = ThemeSettings.getColorPalette().getPrimaryContainerLight();
                long onPrimaryContainer = ThemeSettings.getColorPalette().getOnPrimaryContainerLight();
                long secondary = ThemeSettings.getColorPalette().getSecondaryLight();
                long onSecondary = ThemeSettings.getColorPalette().getOnSecondaryLight();
                long secondaryContainer = ThemeSettings.getColorPalette().getSecondaryContainerLight();
                long onSecondaryContainer = ThemeSettings.getColorPalette().getOnSecondaryContainerLight();
                long tertiary = ThemeSettings.getColorPalette().getTertiaryLight();
                long onTertiary = ThemeSettings.getColorPalette().getOnTertiaryLight();
                long tertiaryContainer = ThemeSettings.getColorPalette().getTertiaryContainerLight();
                long onTertiaryContainer = ThemeSettings.getColorPalette().getOnTertiaryContainerLight();
                long error = ThemeSettings.getColorPalette().getErrorLight();
                long onError = ThemeSettings.getColorPalette().getOnErrorLight();
                long errorContainer = ThemeSettings.getColorPalette().getErrorContainerLight();
                long onErrorContainer = ThemeSettings.getColorPalette().getOnErrorContainerLight();
                long background = CustomBackground.isEnabled() ? dw.g : ThemeSettings.getColorPalette().getBackgroundLight();
                long onBackground = ThemeSettings.getColorPalette().getOnBackgroundLight();
                long surface = CustomBackground.isEnabled() ? dw.g : ThemeSettings.getColorPalette().getSurfaceLight();
                long onSurface = ThemeSettings.getColorPalette().getOnSurfaceLight();
                long surfaceVariant = ThemeSettings.getColorPalette().getSurfaceVariantLight();
                long onSurfaceVariant = ThemeSettings.getColorPalette().getOnSurfaceVariantLight();
                long outline = ThemeSettings.getColorPalette().getOutlineLight();
                long outlineVariant = ThemeSettings.getColorPalette().getOutlineVariantLight();
                long scrim = ThemeSettings.getColorPalette().getScrimLight();
                long inverseSurface = ThemeSettings.getColorPalette().getInverseSurfaceLight();
                long inverseOnSurface = ThemeSettings.getColorPalette().getInverseOnSurfaceLight();
                long inversePrimary = ThemeSettings.getColorPalette().getInversePrimaryLight();
                long surfaceDim = ThemeSettings.getColorPalette().getSurfaceDimLight();
                long surfaceBright = ThemeSettings.getColorPalette().getSurfaceBrightLight();
                long surfaceContainerLowest = ThemeSettings.getColorPalette().getSurfaceContainerLowestLight();
                long surfaceContainerLow = ThemeSettings.getColorPalette().getSurfaceContainerLowLight();
                // Unlike the dark branch, the light scheme is built through lw.e rather than the
                // jw constructor, and the container colors are read inline.
                colorScheme = lw.e(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                        secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background,
                        onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, inverseSurface, inverseOnSurface, error, onError,
                        errorContainer, onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                        ThemeSettings.getColorPalette().getSurfaceContainerLight(),
                        ThemeSettings.getColorPalette().getSurfaceContainerHighLight(),
                        ThemeSettings.getColorPalette().getSurfaceContainerHighestLight(), surfaceContainerLow, surfaceContainerLowest,
                        surfaceDim, 524288, 65520);
                if (u00.d()) {
                    u00.e();
                }
                composer.q(false);
            }
            if (u00.d()) {
                u00.e();
            }
            // The system bars follow the resolved darkTheme, including a value read from settings
            // in the default block.
            updateSystemBars(darkTheme, composer, 0);
            CompositionLocal localDensity = l10.h;
            ga0 density = (ga0) composer.j(localDensity);
            // The density is recomputed when the ambient density object changes, or when
            // finalDirty bits 0xe equal 4. Those bits are 4 when composer.d reported densityDpi as
            // changed.
            boolean densityChanged = composer.f(density) | (finalDirty & 0xe) == 4;
            Object remembered = composer.M();
            if (densityChanged || remembered == s00.a) {
                // A positive dpi overrides the density, keeping the font scale
                float dpi = densityDpi;
                if (!(dpi <= 0.0F)) {
                    float fontScale = density.p();
                    // For example, densityDpi 320 gives density 320 / 160 = 2.0 while keeping the
                    // ambient font scale. A value of 0 or below leaves the ambient density object
                    // as it is.
                    density = new ja0(dpi / 160.0F, fontScale);
                }
                composer.k0(density);
                remembered = density;
            }
            // The content runs inside ThemedContent with the chosen scheme, and the remembered
            // density is provided through l10.h around it.
            f10.a(localDensity.provides((ga0) remembered), sq1.C(-917091595, new ThemedContent(0, colorScheme, content), composer), composer, 56);
            if (u00.d()) {
                u00.e();
            }
        } else {
            composer.U();
        }
        qi2 scope = composer.s();
        if (scope != null) {
            // The restart captures darkTheme and dynamicColor as they stand now, which after the
            // default block are the values read from settings, not the caller's.
            scope.d = new ThemeRestart(densityDpi, darkTheme, dynamicColor, content, changed, defaults);
        }
    }

    /**
     * Keeps the background URI in state created by fq1.J and seeded by NoBackgroundUri. It then
     * launches ThemeLaunchedEffect with that state and the preferences, keyed on
     * ThemeSettings.getBackgroundUri(), so the effect restarts whenever the stored URI changes.
     */
    public static final void BackgroundLayer(int changed, dv0 composer) {
        composer.c0(466156924);
        if (composer.R(changed & 1, changed != 0)) {
            if (u00.d()) {
                u00.f("nztlis.gusban.qizpnw.ui.theme.BackgroundLayer (Theme.kt:363)");
            }
            Object[] inputs = new Object[0];
            Object remembered = composer.M();
            xq3 empty = s00.a;
            if (remembered == empty) {
                remembered = new NoBackgroundUri(13);
                composer.k0(remembered);
            }
            // An empty inputs array means this state is never reset by changing inputs; only the
            // effect writes new URIs into it.
            ReadableValue backgroundUriState = (my1) fq1.J(inputs, (Function0) remembered, composer, 48);
            SharedPreferences sharedPreferences = ((Context) composer.j(a7.b)).getSharedPreferences("theme_prefs", 0);
            s92 settings = ThemeSettings.themeState;
            Uri savedUri = ThemeSettings.getBackgroundUri();
            boolean effectChanged = composer.f(backgroundUriState) | composer.h(sharedPreferences);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new ThemeLaunchedEffect(backgroundUriState, sharedPreferences, null, 21);
                composer.k0(effect);
            }
            a03.k((Function2) effect, composer, savedUri);
            ns1 background = r03.c.O(new hz3(-2.0F));
            if (u00.d()) {
                u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            jw colorScheme = ((oq1) composer.j(rq1.b)).a;
            if (u00.d()) {
                u00.e();
            }
            // The fill built from hz3(-2.0F) and colorScheme.F is emitted before any image, so it
            // appears even when no URI is set.
            po.a(sq1.h(background, colorScheme.F, fo.o0), composer, 0);
            Uri backgroundUri = (Uri) backgroundUriState.getValue();
            // A null URI only opens and closes an empty group, so no image request is made and
            // backgroundImageState keeps its last value.
            if (backgroundUri == null) {
                composer.a0(1652480106);
                composer.q(false);
            } else {
                composer.a0(1652480107);
                loadBackground(backgroundUri, composer, 0);
                composer.q(false);
            }
            if (u00.d()) {
                u00.e();
            }
        } else {
            composer.U();
        }
        qi2 scope = composer.s();
        if (scope != null) {
            scope.d = new BackgroundLayerRestart(changed, 12);
        }
    }

    /**
     * The local context is cast to iy, so this must run where that context is such an activity, or
     * the cast throws. SystemBarsEffect is rebuilt when the activity or darkTheme changes and is
     * passed to a03.p.
     */
    public static final void updateSystemBars(boolean darkTheme, dv0 composer, int changed) {
        composer.c0(1776137149);
        int dirty;
        // When the low bits (mask 6) of changed are zero, the caller has not said whether
        // darkTheme changed, so the composer is asked. Otherwise the caller's bits are used
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            if (u00.d()) {
                u00.f("nztlis.gusban.qizpnw.ui.theme.SystemBarController (Theme.kt:563)");
            }
            Context context = (Context) composer.j(a7.b);
            iy activity = (iy) context;
            boolean effectChanged = composer.h(activity) | (dirty & 0xe) == 4;
            Object effect = composer.M();
            if (effectChanged || effect == s00.a) {
                effect = new SystemBarsEffect(activity, darkTheme);
                composer.k0(effect);
            }
            a03.p((Function0) effect, composer);
            if (u00.d()) {
                u00.e();
            }
        } else {
            composer.U();
        }
        qi2 scope = composer.s();
        if (scope != null) {
            scope.d = new SystemBarsRestart(darkTheme, changed);
        }
    }

    public static final void initializeTheme(Context context, boolean darkTheme, dv0 composer, int changed) {
        composer.c0(-1548285307);
        int dirty = (composer.h(context) ? 4 : 2) | changed | (composer.g(darkTheme) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            if (u00.d()) {
                u00.f("nztlis.gusban.qizpnw.ui.theme.ThemeInitializer (Theme.kt:325)");
            }
            // themeChanged is true only when a previous value exists and differs. For example,
            // false then true yields true once; the next call with true sees lastDarkTheme true
            // and yields false. The very first call, with lastDarkTheme null, yields false.
            Boolean previousDarkTheme = ThemeSettings.lastDarkTheme;
            boolean themeChanged;
            if (previousDarkTheme != null && !previousDarkTheme.equals(darkTheme)) {
                themeChanged = true;
            } else {
                themeChanged = false;
            }
            // Written during composition, before the effects are built, so every later call
            // compares against the most recent value.
            ThemeSettings.lastDarkTheme = darkTheme;
            Object remembered = composer.M();
            xq3 empty = s00.a;
            if (remembered == empty) {
                remembered = a03.v(composer);
                composer.k0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            Boolean darkThemeKey = darkTheme;
            Boolean themeChangedKey = themeChanged;
            boolean effectChanged = composer.g(themeChanged) | (dirty & 0x70) == 32 | composer.h(context);
            Object themeEffect = composer.M();
            if (effectChanged || themeEffect == empty) {
                // DarkThemeSaveEffect gets themeChanged, darkTheme and the context. Through a03.l
                // it is keyed on both darkTheme and themeChanged, so it restarts when either one
                // changes.
                themeEffect = new DarkThemeSaveEffect(themeChanged, darkTheme, context, null);
                composer.k0(themeEffect);
            }
            a03.l(darkThemeKey, themeChangedKey, (Function2) themeEffect, composer);
            boolean initChanged = composer.h(coroutineScope) | composer.h(context);
            Object initEffect = composer.M();
            if (initChanged || initEffect == empty) {
                // The init effect captures the remembered scope and the context, and is only
                // rebuilt when one of them changes.
                initEffect = new ThemeLaunchedEffect(coroutineScope, context, null, 22);
                composer.k0(initEffect);
            }
            // The key Unit.INSTANCE is never changed here, so this effect restarts only when initEffect
            // itself is replaced.
            a03.k((Function2) initEffect, composer, Unit.INSTANCE);
            if (u00.d()) {
                u00.e();
            }
        } else {
            composer.U();
        }
        qi2 scope = composer.s();
        if (scope != null) {
            scope.d = new InitializeThemeRestart(context, darkTheme, changed, 5);
        }
    }

    public static final ns1 hazeEffect(ns1 modifier, float alpha, dv0 composer, int changed, int defaults) {
        // Bit 1 of defaults means alpha was omitted; it then becomes 1.0.
        if ((defaults & 1) != 0) {
            alpha = 1.0F;
        }
        if (u00.d()) {
            u00.f("nztlis.gusban.qizpnw.ui.theme.haze (Theme.kt:419)");
        }
        by0 hazeState = (by0) composer.j(m10.b);
        ns1 hazedModifier;
        // When m10.b holds no haze state, the input modifier is returned unchanged.
        if (hazeState == null) {
            composer.a0(-1068998691);
            composer.q(false);
            hazedModifier = null;
        } else {
            composer.a0(-1068998690);
            s92 settings = ThemeSettings.themeState;
            // The dark flag is read again from the stored setting here, not taken from
            // KernelSuTheme.
            boolean darkTheme = isInDarkTheme(ThemeSettings.getDarkModeSetting(), composer);
            Object defaultStyle = cy0.f;
            if (u00.d()) {
                u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
            }
            jw colorScheme = ((oq1) composer.j(rq1.b)).a;
            if (u00.d()) {
                u00.e();
            }
            long backgroundColor = colorScheme.G;
            Object defaultTint = ey0.d;
            long tintColor = dw.g;
            ey0 tint = new ey0(tintColor);
            // The style uses colorScheme.G as its background and a tint of dw.g. The block is
            // rebuilt when the style, the dark flag or alpha compares as changed.
            cy0 style = new cy0(backgroundColor, tint, 28);
            boolean blockChanged = composer.f(style) | composer.g(darkTheme) | composer.c(alpha);
            Object block = composer.M();
            if (blockChanged || block == s00.a) {
                block = new HazeEffectBlock(style, darkTheme, alpha);
                composer.k0(block);
            }
            hazedModifier = w81.u(modifier, hazeState, (Function1) block);
            composer.q(false);
        }
        // A null result from the haze branch also falls back to the original modifier.
        if (hazedModifier != null) {
            modifier = hazedModifier;
        }
        if (u00.d()) {
            u00.e();
        }
        return modifier;
    }

    /**
     * Appends a zx0 built from the current haze state when one is provided. If there is none, or
     * if O returns null, the modifier passes through unchanged.
     */
    public static final ns1 applyHazeSource(dv0 composer, ns1 modifier) {
        if (u00.d()) {
            u00.f("nztlis.gusban.qizpnw.ui.theme.hazeSource (Theme.kt:405)");
        }
        by0 hazeState = (by0) composer.j(m10.b);
        if (hazeState != null) {
            ns1 sourceModifier = modifier.O(new zx0(hazeState));
            if (sourceModifier != null) {
                modifier = sourceModifier;
            }
        }
        if (u00.d()) {
            u00.e();
        }
        return modifier;
    }
}
