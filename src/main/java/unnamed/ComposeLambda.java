/*
 * Implements a three-argument function whose final selector, fixed at construction, picks one of
 * thirty branches (cases 0 to 28 plus the default). Each branch emits one small piece of UI
 * through the composer passed as the second argument: a text label, an icon, a row of three
 * swatches, the scope's own content, or nothing. Every branch first asks the composer whether to
 * execute, using bits of the flags integer, and otherwise skips to the end of its group. Inside an
 * executing branch, optional tracing wraps the emitted content in matched start and end calls.
 * Four icon branches build a vector path only while a static field is null and then store it;
 * later invocations reuse it.
 */
package unnamed;

import app.manager.core.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Composable lambdas of several screens, selected by variant.
public final class ComposeLambda implements Function3 {
    /**
     * Keeps the given selector as is, with no range check. A value such as 29, 42 or -1 is
     * accepted here and later routes to the default branch.
     */
    public ComposeLambda(int variant){
        this.variant=variant;
    }
    /**
     * Final and read only by the switch in invoke, so one instance emits the same piece of UI on
     * every invocation.
     */
    private final int variant;

    /**
     * composerArg must be a UiComposer and flagsArg a non-null Integer. Otherwise the cast or the
     * unboxing throws before anything is emitted. scope is read only by variant 20, which needs a
     * NavEntryContent. Every branch returns the shared Unit instance.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object flagsArg){
        // Base modifier onto which the size and padding helpers are chained. Every branch that
        // sizes or pads an element starts from it.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Single return value for every branch, so the result carries no information beyond the
        // fact that the call completed.
        Unit result = Unit.INSTANCE;

        // Each case ends in its own return, so there is no fall-through. All branches share one
        // shape: unbox the flags, ask shouldExecute, run the body between optional trace calls, or
        // else skip to the end of the group.
        switch(variant){

            case 0: {
                // ModulePage: tinted undo icon, built once and cached
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // The first argument is the lowest flags bit. The second is false only when bit
                // 0x10 is 1 and bit 0x01 is 0. Flags 16 gives 16 & 0x11 = 16, so false; flags 17
                // gives 17 and flags 0 gives 0, both true. Content is emitted only when
                // shouldExecute returns true.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The label is passed only while tracing is on. Its matching traceEnd comes
                    // after the Icon call, and the colorScheme trace is nested between the two.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$915752021.<anonymous> (ModulePage.kt:1165)");
                    }
                    // Static cache. The path is built only while this field is null, so every
                    // later execution of this branch reuses the stored vector without rebuilding
                    // it.
                    ImageVector undo = UndoIconCache.undo;
                    if (undo == null) {
                        // The four 24.0f values and the trailing 96 match the other cached
                        // builders. The eighth argument is true here and in the Wysiwyg builder,
                        // whose names start with AutoMirrored, and false in the two Outlined
                        // builders.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Rounded.Undo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = PathBuilderDefaults.defaultFillType;
                        SolidColor fill = new SolidColor(ColorsCatalog.black);
                        // Curved arrow in a 24 by 24 box. It starts at (12.5, 8); the relative
                        // curve ends 6.9 left and 2.6 down at (5.6, 10.6), and a line then reaches
                        // (3.71, 8.71) before the head is drawn down the left edge at x = 2.
                        PathBuilder ky = PathFactory.startAt(12.5f, 8.0f);
                        ky.curveToRelative(-2.65f, 0.0f, -5.05f, 0.99f, -6.9f, 2.6f);
                        ky.lineTo(3.71f, 8.71f);
                        ky.curveTo(3.08f, 8.08f, 2.0f, 8.52f, 2.0f, 9.41f);
                        ky.verticalLineTo(15.0f);
                        ky.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        // After the corner curve the pen is at (3, 16). The head's bottom runs
                        // 5.59 right to (8.59, 16), and the next curve climbs to (9.3, 14.29).
                        ky.horizontalLineToRelative(5.59f);
                        ky.curveToRelative(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                        ky.lineToRelative(-1.91f, -1.91f);
                        // After stepping back 1.91 on each axis to (7.39, 12.38), the relative
                        // curves trace the arrow's upper body to (12.51, 10.5) and then (19.7,
                        // 15). They round the tip through (21.2, 15.64) and (21.95, 13.92), and
                        // the absolute curve returns to the start point.
                        ky.curveToRelative(1.39f, -1.16f, 3.16f, -1.88f, 5.12f, -1.88f);
                        ky.curveToRelative(3.16f, 0.0f, 5.89f, 1.84f, 7.19f, 4.5f);
                        ky.curveToRelative(0.27f, 0.56f, 0.91f, 0.84f, 1.5f, 0.64f);
                        ky.curveToRelative(0.71f, -0.23f, 1.07f, -1.04f, 0.75f, -1.72f);
                        ky.curveTo(20.23f, 10.42f, 16.65f, 8.0f, 12.5f, 8.0f);
                        // Closes the outline back to (12.5, 8). The nodes list is read by addPath
                        // only after this call, so the close node is part of the stored vector.
                        ky.close();
                        // Adds the single path with the black solid fill. build() then turns the
                        // builder into the vector that is cached below.
                        ImageVectorBuilder.addPath(builder, ky.nodes, 0, fill, 1.0f, 1.0f);
                        undo = builder.build();
                        // The vector is stored only after build() returns. If building throws, the
                        // cache stays null and the next execution tries again.
                        UndoIconCache.undo = undo;
                    }
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // Reads the theme from the composer's composition local. The cast assumes the
                    // value provided for localTheme is a ThemeState; any other type throws
                    // ClassCastException here.
                    ColorBox c = ((ThemeState) composer.consume(ThemeTokens.localTheme)).colorScheme;
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                    // The tint is read from the theme on every execution, while the path comes
                    // from the cache. A theme change therefore needs no vector rebuild.
                    long tint = c.iconColor;
                    // Passes a null content description, a 24-unit size and the theme tint. The
                    // last argument is 0 here, whereas the untinted calls that pass 0L for the
                    // tint end with 8.
                    IconKt.Icon(
                            undo,
                            (String)null,
                            SizeKt.size(companion,24.0f),
                            tint,
                            composer,
                            432,
                            0
                    );
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    // Nothing is emitted on this path, and the cache field is neither read nor
                    // built.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 1: {
                // ModulePage: cancel button text
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-392402757.<anonymous> (ModulePage.kt:1217)");
                    }
                    // The label comes from the platform's android.R resources, not from the app's
                    // R class that the MoreSettingsDialogs branches use. It is resolved through
                    // the composer each time the branch runs.
                    String value5 = StringRes.stringResource(android.R.string.cancel,composer);
                    // Only the string is supplied. The other positional arguments are null, zero
                    // or false, with the same trailing constants as every other Text call in this
                    // switch.
                    TextKt.Text(value5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 2: {
                // ModulePage: play icon, built once and cached
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$1337669797.<anonymous> (ModulePage.kt:1485)");
                    }
                    // The size modifier is made before the cache check, so it is created on each
                    // execution even when the cached vector is reused.
                    Modifier ns = SizeKt.size(companion, 20.0f);
                    ImageVector j = PlayArrow.playArrow;
                    // Same lazy pattern as the undo icon, with its own static field. The eighth
                    // builder argument is false here.
                    if(j==null){
                        ImageVectorBuilder b = new ImageVectorBuilder("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathBuilderDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorsCatalog.black);
                        // First closed triangle: it starts at (10, 8.64) with a line to (15.27,
                        // 12), goes down to (10, 15.36) and back up to (10, 8.64). The moveTo then
                        // begins a second, larger triangle at (8, 5).
                        PathBuilder pathBuilder = PathFactory.startWithLine(10.0f, 8.64f, 15.27f, 12.0f);
                        pathBuilder.lineTo(10.0f, 15.36f);
                        pathBuilder.verticalLineTo(8.64f);
                        pathBuilder.moveTo(8.0f, 5.0f);
                        // Relative steps from (8, 5): down 14 to (8, 19), then 11 right and 7 up
                        // to the point (19, 12). The absolute line returns to (8, 5), so the first
                        // triangle lies inside this one.
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.lineToRelative(11.0f, -7.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(b, pathBuilder.nodes, 0, solidColor, 1.0f, 1.0f);
                        j = b.build();
                        PlayArrow.playArrow=j;
                    }
                    // Untinted call: 0L for the tint and 8 as the last argument, as in the other
                    // 20-unit icons.
                    IconKt.Icon(
                            j,
                            (String)null,
                            ns,
                            0L,
                            composer,
                            432,
                            8
                    );
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 3: {
                // ModulePage: web view icon, built once and cached
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$856612686.<anonymous> (ModulePage.kt:1501)");
                    }

                    Modifier ns = SizeKt.size(companion,20.0f);
                    // Third static cache, independent of the others. Each branch owns one field
                    // and never reads another branch's field.
                    ImageVector e = Wysiwyg.wysiwyg;
                    if(e==null){
                        ImageVectorBuilder b = new ImageVectorBuilder("AutoMirrored.Outlined.Wysiwyg", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int defaultFillType = PathBuilderDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorsCatalog.black);
                        // Starts from a plain PathBuilder with an explicit moveTo instead of a
                        // start helper. Four closed subpaths follow, and all of them are added as
                        // one path.
                        PathBuilder pathBuilder = new PathBuilder(1);
                        // Outer frame: from (19, 3) left to (5, 3), a curve to (3, 5), down to (3,
                        // 19), a corner to (5, 21), right to (19, 21), a corner to (21, 19), up to
                        // (21, 5) and a curve back to (19, 3). It spans x and y from 3 to 21.
                        pathBuilder.moveTo(19.0f, 3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.curveTo(3.89f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.curveTo(21.0f, 3.9f, 20.11f, 3.0f, 19.0f, 3.0f);
                        pathBuilder.close();
                        // Inner window: (19, 19) to (5, 19), up to (5, 7), right to (19, 7) and
                        // down to (19, 19). This is a 14 by 12 rectangle below a 4-unit top band
                        // of the frame.
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.close();
                        // First bar: from (17, 12) left to (7, 12), up 2 to (7, 10), right 10 to
                        // (17, 10) and back to y 12, a 10 by 2 bar.
                        pathBuilder.moveTo(17.0f, 12.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        // Second bar: from (13, 16) to (7, 16), up to (7, 14), right 6 to (13, 14)
                        // and closed at y 16, a 6 by 2 bar.
                        pathBuilder.moveTo(13.0f, 16.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(16.0f);
                        pathBuilder.close();
                        // All four closed subpaths go into one path with the same black fill and
                        // the same trailing 1.0f values.
                        ImageVectorBuilder.addPath(b, pathBuilder.nodes, 0, solidColor, 1.0f, 1.0f);
                        e = b.build();
                        Wysiwyg.wysiwyg = e;
                    }

                    IconKt.Icon(
                            e,
                            (String)null,
                            ns,
                            0L,
                            composer,
                            432,
                            8
                            );
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 4: {
                // ModulePage: action icon
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$1252949007.<anonymous> (ModulePage.kt:1519)");
                    }
                    Modifier ns = SizeKt.size(companion, 20.0f);
                    // No local cache: actionIcon() is called on every execution. The same call
                    // appears in the ModuleRepo and OnlineModuleDetail action-icon branches.
                    IconKt.Icon(
                            IconProvider.actionIcon(),
                            (String)null,
                            ns,
                            0L,
                            composer,
                            432,
                            8
                    );
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                // ModuleRepo: retry button text
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-1236850786.<anonymous> (ModuleRepo.kt:232)");
                    }
                    // The retry label is the app resource network_retry, resolved through the
                    // composer before Text is emitted.
                    String value4 = StringRes.stringResource(R.string.network_retry,composer);
                    TextKt.Text(value4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 6: {
                // ModuleRepo: web asset icon, built once and cached
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-1830393277.<anonymous> (ModuleRepo.kt:546)");
                    }
                    Modifier ns = SizeKt.size(companion,20.0f);
                    // Fourth static cache, used only by this branch.
                    ImageVector b = WebAsset.webAsset;
                    if(b==null){
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.WebAsset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = PathBuilderDefaults.defaultFillType;
                        SolidColor solidColor = new SolidColor(ColorsCatalog.black);
                        // startWithLine begins at (19, 4) with a line to (5, 4). The outer shape
                        // then curves to (3, 6), runs down to (3, 18), takes a corner to (5, 20),
                        // crosses to (19, 20), takes a corner to (21, 18), rises to (21, 6) and
                        // curves back to (19, 4).
                        PathBuilder pathBuilder = PathFactory.startWithLine(19.0f, 4.0f, 5.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Inner rectangle: from (19, 18) to (5, 18), up to (5, 8), right 14 to
                        // (19, 8) and down 10 back to (19, 18). It is 14 wide and 10 high, leaving
                        // a 4-unit band at the top of the outer shape.
                        pathBuilder.moveTo(19.0f, 18.0f);
                        pathBuilder.lineTo(5.0f, 18.0f);
                        pathBuilder.lineTo(5.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, 1.0f);
                        b = builder.build();
                        // Stored only after build() returns, like the other caches.
                        WebAsset.webAsset=b;
                    }

                    IconKt.Icon(
                            b,
                            (String)null,
                            ns,
                            0L,
                            composer,
                            432,
                            8
                    );
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }


                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 7: {
                // ModuleRepo: action icon
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$-1883494690.<anonymous> (ModuleRepo.kt:588)");
                    }
                    Modifier ns = SizeKt.size(companion,20.0f);
                    // Same arguments as the ModulePage action-icon branch, differing only in the
                    // trace label. A change to one branch does not carry over to the other.
                    IconKt.Icon(
                            IconProvider.actionIcon(),
                            (String)null,
                            ns,
                            0L,
                            composer,
                            432,
                            8
                    );

                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 8: {
                // ModuleRepo: cancel button text
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$1306760869.<anonymous> (ModuleRepo.kt:719)");
                    }
                    // The string lookup is written inline, but the order is unchanged: the
                    // resource is resolved first, then Text is emitted.
                    TextKt.Text(StringRes.stringResource(android.R.string.cancel, composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 9: {
                // ModuleRepo: ok button text
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.moduleRepo.ComposableSingletons$ModuleRepoKt.lambda$243665870.<anonymous> (ModuleRepo.kt:734)");
                    }
                    // Platform ok label, the same resource used by the SettingsPage and default
                    // branches.
                    String value6 = StringRes.stringResource(android.R.string.ok,composer);
                    TextKt.Text(value6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 10: {
                // MoreSettingsDialogs: cancel button text
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("zako.zako.zako.zakoui.screen.moreSettings.component.ComposableSingletons$MoreSettingsDialogsKt.lambda$146281243.<anonymous> (MoreSettingsDialogs.kt:277)");
                    }
                    // Uses the app's own cancel string rather than android.R.string.cancel as in
                    // cases 1, 8 and 23, so these labels are resolved from a different resource
                    // table.
                    String value7 =  StringRes.stringResource(R.string.cancel,composer);
                    TextKt.Text(value7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 11: {
                // MoreSettingsDialogs: confirm button text
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("zako.zako.zako.zakoui.screen.moreSettings.component.ComposableSingletons$MoreSettingsDialogsKt.lambda$827513368.<anonymous> (MoreSettingsDialogs.kt:381)");
                    }
                    // Confirm label, taken from the app resources.
                    String value8=StringRes.stringResource(R.string.confirm, composer);
                    TextKt.Text(value8, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 12: {
                // MoreSettingsDialogs: cancel button text
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("zako.zako.zako.zakoui.screen.moreSettings.component.ComposableSingletons$MoreSettingsDialogsKt.lambda$435851113.<anonymous> (MoreSettingsDialogs.kt:386)");
                    }
                    // Same body as case 10 under a different trace label. The two stay separate
                    // branches, so either can change without touching the other.
                    String value9 = StringRes.stringResource(R.string.cancel,composer);
                    TextKt.Text(value9, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }


                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 13: {
                // MoreSettings: row of three color swatches, dark or light variant by theme
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("zako.zako.zako.zakoui.screen.moreSettings.ComposableSingletons$MoreSettingsKt.lambda$-1211428398.<anonymous> (MoreSettings.kt:547)");
                    }
                    VerticalAlignment s = Alignments.rowAlignment;
                    // Only the first padding value, 8.0f, is non-zero. The trailing 14 is passed
                    // to the padding helper unchanged.
                    Modifier ns = Paddings.padding(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
                    // Computed from the row arrangement and the vertical alignment before the node
                    // is started, so it is ready when the setters below run.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.rowArrangement, s, composer, 48);
                    // Long.hashCode folds the 64-bit key into an int as (int)(k ^ (k >>> 32)). For
                    // k = 0x1_0000_0002 that gives 1 ^ 2 = 3.
                    int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                    // Read before the node is started and applied to it by the
                    // setCompositionLocals call below.
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    // materialize receives the composer and the padding modifier. Its result is
                    // the value that setModifier later stores on the node.
                    Modifier value10 = ComposedModifiers.materialize(composer, ns);
                    NodeFactory factory = UiNodeOps.constructor;

                    // Opens the node group. While the composer is inserting, a node is created
                    // from the factory; otherwise the existing node at this position is used. The
                    // setters then write to whichever node is current.
                    composer.startReusableNode();
                    if(composer.inserting){
                        composer.createNode(factory);
                    }else{
                        composer.useNode();
                    }

                    // The setters run in a fixed order once the node is in place: measure policy,
                    // composition locals, key hash, node callback, then modifier. They must come
                    // after createNode or useNode, because they write to the node that call made
                    // current.
                    NodeUpdater.set(UiNodeOps.setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(UiNodeOps.setCompositionLocals, composer, localMap);
                    NodeUpdater.set(UiNodeOps.setCompositeKeyHash, composer, keyHash);
                    NodeUpdater.invokeOnNode(UiNodeOps.nodeCallback, composer);
                    NodeUpdater.set(UiNodeOps.setModifier, composer, value10);
                    PaletteSource defaultPalette = PaletteProvider.defaultPalette;
                    Palette palette = PaletteProvider.palette();
                    // The palette and the dark flag are read on each execution, so the next run
                    // after a theme switch picks the other set of three colors.
                    boolean dark = IconProvider.isDarkTheme(composer);

                    // Swatches are emitted in the order first, second, third. Each takes its dark
                    // or light color from the same flag and gets the same 2.0f symmetric padding.
                    ColorSwatch.swatch(dark ? palette.firstDark() : palette.firstLight(), Paddings.symmetricPadding(companion, 2.0f, 0.0f, 2), composer, 432);
                    ColorSwatch.swatch(dark ? palette.secondDark() : palette.secondLight(), Paddings.symmetricPadding(companion, 2.0f, 0.0f, 2), composer, 432);
                    ColorSwatch.swatch(dark ? palette.thirdDark() : palette.thirdLight(), Paddings.symmetricPadding(companion, 2.0f, 0.0f, 2), composer, 432);
                    // Closes the node started above. The three swatches emitted between the start
                    // and this call form its content.
                    composer.endNode(true);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 14: {
                // MoreSettings: icon, spacer and "apply" text of the DPI button
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("zako.zako.zako.zakoui.screen.moreSettings.ComposableSingletons$MoreSettingsKt.lambda$2039110410.<anonymous> (MoreSettings.kt:699)");
                    }
                    // A 16-unit icon, smaller than the 20- and 24-unit icons elsewhere, drawn
                    // before the text.
                    IconKt.Icon(ImageProviders.buttonIcon(),(String)null,SizeKt.size(companion,16.0f),0L,composer,432,8);
                    // spacerAndString receives the modifier base, 8.0f, the composer, the
                    // dpi_apply_settings resource id and the composer again. It runs before Text,
                    // so anything it emits lands between the icon and the text, and its return
                    // value is the string Text shows.
                    TextKt.Text(PathFactory.spacerAndString(companion,8.0f,composer,R.string.dpi_apply_settings,composer), null,
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 15: {
                // OnlineModuleDetail: author link icon
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.moduleRepo.ComposableSingletons$OnlineModuleDetailKt.lambda$639246910.<anonymous> (OnlineModuleDetail.kt:257)");
                    }
                    Modifier ns = SizeKt.size(companion,24.0f);
                    // Unlike the other icons, this one gets a content description from the
                    // author_link resource and passes 384 instead of 432. The description is
                    // resolved before Icon is called.
                    IconKt.Icon(AuthorIconProvider.authorIcon(),StringRes.stringResource(R.string.author_link, composer),ns,0L,composer,384,8);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 16: {
                // OnlineModuleDetail: empty content
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.moduleRepo.ComposableSingletons$OnlineModuleDetailKt.lambda$-362210003.<anonymous> (OnlineModuleDetail.kt:279)");
                    }
                    // The body emits nothing. The branch still goes through shouldExecute and the
                    // paired trace calls, so it behaves like the others when skipped or traced.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 17: {
                // OnlineModuleDetail: action icon
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.moduleRepo.ComposableSingletons$OnlineModuleDetailKt.lambda$921612200.<anonymous> (OnlineModuleDetail.kt:480)");
                    }
                    Modifier ns = SizeKt.size(companion,20.0f);
                    // Same shape as cases 4 and 7: a 20-unit size, no tint, and an icon fetched on
                    // each execution.
                    IconKt.Icon(IconProvider.actionIcon(),(String)null,ns,0L,composer,432,8);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 18: {
                // OpenSourceLicenseScreen: close button text
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.about.ComposableSingletons$OpenSourceLicenseScreenKt.lambda$1332480200.<anonymous> (OpenSourceLicenseScreen.kt:149)");
                    }
                    // Close label from the app resources.
                    String value11=StringRes.stringResource(R.string.close,composer);
                    TextKt.Text(value11, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }

                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 19: {
                // OpenSourceLicenseScreen: home page button text
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.about.ComposableSingletons$OpenSourceLicenseScreenKt.lambda$-702431353.<anonymous> (OpenSourceLicenseScreen.kt:157)");
                    }
                    // The visit_home_page label, resolved through the composer on each execution.
                    String value12=StringRes.stringResource(R.string.visit_home_page,composer);
                    TextKt.Text(value12, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 20: {
                // SceneSetupNavEntryDecorator: renders the entry content
                NavEntryContent content = (NavEntryContent) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                // If neither bit 2 nor bit 4 is set, the caller has not said whether the content
                // changed. The composer is asked, and the answer is folded in as 4 if changed or 2
                // if not.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(content) ? 4 : 2;
                }
                // Uses mask 0x13 against 18, so bit 2 also counts. Flags 16 with unchanged content
                // becomes 18, and 18 & 0x13 = 18 makes the second argument false. With changed
                // content it becomes 20, and 20 & 0x13 = 16 makes it true.
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("androidx.navigation3.scene.ComposableSingletons$SceneSetupNavEntryDecoratorKt.lambda$-51699941.<anonymous> (SceneSetupNavEntryDecorator.kt:74)");
                    }
                    // Only bits 1 to 3 are passed on. Flags 20 gives 20 & 0xe = 4, so the changed
                    // bit for the content reaches render, while bits 0 and 4 are dropped.
                    content.render(composer, flags & 0xe);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 21: {
                // SettingsPage: empty content
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$SettingsPageKt.lambda$83518749.<anonymous> (SettingsPage.kt:482)");
                    }
                    // Empty body; only the trace pair runs when tracing is on.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 22: {
                // SettingsPage: ok button text
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$SettingsPageKt.lambda$-169597617.<anonymous> (SettingsPage.kt:823)");
                    }
                    // Platform ok label, resolved on each execution.
                    String value13=StringRes.stringResource(android.R.string.ok,composer);
                    TextKt.Text(value13, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 23: {
                // SettingsPage: cancel button text
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$SettingsPageKt.lambda$400491742.<anonymous> (SettingsPage.kt:834)");
                    }
                    // Platform cancel label, looked up inline inside the Text call.
                    TextKt.Text(StringRes.stringResource(android.R.string.cancel,composer), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 24: {
                // SettingsWidgets: empty content
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$367662082.<anonymous> (SettingsWidgets.kt:126)");
                    }
                    // Emits nothing, like cases 26 to 28.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 25: {
                // SettingsWidgets: tinted default icon
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$480936459.<anonymous> (SettingsWidgets.kt:517)");
                    }
                    // defaultIcon() is called on each execution. No static field caches it in this
                    // branch, unlike the undo icon in case 0.
                    ImageVector value14 = IconsCatalog.defaultIcon();
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // Same theme read as case 0, with the colorScheme trace nested inside this
                    // branch's own trace.
                    ColorBox c = ((ThemeState) composer.consume(ThemeTokens.localTheme)).colorScheme;
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                    long tint = c.iconColor;
                    // Same call shape as case 0: a 24-unit size, the theme tint and 0 as the last
                    // argument.
                    IconKt.Icon(
                            value14,
                            (String)null,
                            SizeKt.size(companion, 24.0f),
                            tint,
                            composer,
                            432,
                            0
                    );
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 26: {
                // SettingsWidgets: empty content
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$630745106.<anonymous> (SettingsWidgets.kt:743)");
                    }
                    // Empty body under its own trace label.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 27: {
                // SettingsWidgets: empty content
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$923046039.<anonymous> (SettingsWidgets.kt:744)");
                    }
                    // Empty body, kept as a separate branch from case 26.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 28: {
                // SettingsWidgets: empty content
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$-567154534.<anonymous> (SettingsWidgets.kt:793)");
                    }
                    // Empty body; skipping and executing differ only in the trace calls.
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
            // Handles every selector outside 0 to 28, such as 29, 100 or -1, so an out-of-range
            // variant shows the platform ok label instead of failing.
            default: {
                // SettingsWidgets: ok button text
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceStart("nztlis.gusban.qizpnw.ui.component.settings.ComposableSingletons$SettingsWidgetsKt.lambda$166850533.<anonymous> (SettingsWidgets.kt:837)");
                    }
                    // Platform ok label, the same resource used by cases 9 and 22.
                    String value10= StringRes.stringResource(android.R.string.ok,composer);
                    TextKt.Text(value10, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                    if (ComposeTrace.isTracing()) {
                        ComposeTrace.traceEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }

        }


    }
}
