/*
 * Turns one Function2 class into 30 separate callbacks, and caseIndex chooses which one a call
 * runs. Cases 0–23 are UI content blocks. Each casts obj to dv0 (held as composer) and obj2 to
 * Integer, emits text, an icon or a surface through that composer, and returns Unit. Cases 24–28
 * and the default are small value functions: a key lookup, a context merge, a Boolean passthrough,
 * a call to p50.m, and packing of pager state. No state is shared between calls except the sync
 * icon cached in ru2.c, which case 13 builds on first use.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import nztlis.gusban.qizpnw.R;

public final class SingletonLambda implements Function2 {
    /**
     * Set once by the constructor and never changed, so each instance always runs the same branch;
     * 0–28 pick a named case, and any other int, negatives included, reaches the PagerState
     * default.
     */
    public final int caseIndex;

    public SingletonLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * For cases 0–23, obj must be a dv0 and obj2 a non-null Integer, or the cast or unboxing
     * throws before any output; the other cases read obj, obj2 or both, as each needs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared return value for cases 0–23, which produce output through the composer rather
        // than a result.
        Unit unit = Unit.INSTANCE;
        // Base modifier, read only by cases 4 and 5.
        ks1 modifier = ks1.f;
        switch (this.caseIndex) {
            case 0:
                dv0 composer = (dv0) obj;
                // composer.R gets bit 0 of the int and whether its low two bits differ from 2: for
                // obj2 = 2 it gets (0, false), for obj2 = 3 it gets (1, true); only when it
                // returns true is content emitted, otherwise composer.U runs instead.
                if (composer.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    // Each u00.f call made under u00.d() is closed by a matching u00.e at the end
                    // of the branch, so adding an early return between them would leave the pair
                    // open.
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-855794827.<anonymous> (SuSFSConfigTabs.kt:662)");
                    }
                    // The label is looked up through the same composer that is passed on, and the
                    // trailing 0, 0, 262142 are passed unchanged in every TextKt.Text call here.
                    TextKt.Text(StringRes.stringResource(R.string.susfs_sdcard_path_label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer.U();
                }
                return unit;
            case 1:
                dv0 composer2 = (dv0) obj;
                if (composer2.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$-989498890.<anonymous> (SuSFSConfigTabs.kt:663)");
                    }
                    // Case 1 shows a fixed literal instead of a string resource and passes 6
                    // rather than 0 as the first int after the composer.
                    TextKt.Text("/sdcard", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                dv0 composer3 = (dv0) obj;
                if (composer3.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.susfs.component.ComposableSingletons$SuSFSConfigTabsKt.lambda$262801996.<anonymous> (SuSFSConfigTabs.kt:628)");
                    }
                    TextKt.Text(StringRes.stringResource(R.string.susfs_android_data_path_label, composer3), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                dv0 composer4 = (dv0) obj;
                if (composer4.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$SuperUserPageKt.lambda$-2098861642.<anonymous> (SuperUserPage.kt:228)");
                    }
                    // m21.a gets f10.z() together with the settings string; the same call shape,
                    // with 0 and 12 after the composer, recurs in cases 8, 9 and 13 with other
                    // icons and strings.
                    m21.a(f10.z(), StringRes.stringResource(R.string.settings, composer4), null, 0L, composer4, 0, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                dv0 composer5 = (dv0) obj;
                if (composer5.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$SuperUserPageKt.lambda$-1692178059.<anonymous> (SuperUserPage.kt:509)");
                    }
                    // The modifier for po.a is ks1.f passed through r03.l with 32.0f and 4.0f; the
                    // int 6 follows the composer.
                    po.a(r03.l(modifier, 32.0f, 4.0f), composer5, 6);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                dv0 composer6 = (dv0) obj;
                if (composer6.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$SuperUserPageKt.lambda$-668910608.<anonymous> (SuperUserPage.kt:504)");
                    }
                    // The padding modifier is built from ks1.f with 0.0f and 11.0f and a final 1.
                    ns1 padding = rp1.D(modifier, 0.0f, 11.0f, 1);
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The value stored at rq1.b is read from the composer, and its field a is used
                    // as the color scheme; the inner u00.f/u00.e pair wraps only this read and
                    // sits inside the outer pair.
                    jw colorScheme = ((oq1) composer6.j(rq1.b)).a;
                    if (u00.d()) {
                        u00.e();
                    }
                    // The surface color combines 0.4f with colorScheme.s.
                    long color = dw.b(0.4f, colorScheme.s);
                    // The surface body is the shared
                    // ComposableSingletonHolder.superUserSurfaceContent, and the shape comes from
                    // pn2.a(16.0f); 12582918 and 120 are passed as given.
                    kc3.a(padding, pn2.a(16.0f), color, 0L, 0.0f, 0.0f, null, ComposableSingletonHolder.superUserSurfaceContent, composer6, 12582918, 120);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                dv0 composer7 = (dv0) obj;
                if (composer7.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.ComposableSingletons$TabRowKt.lambda$-1429684928.<anonymous> (TabRow.kt:160)");
                    }
                    // Cases 6 and 7 make the same n40.d call and differ only in the label string
                    // they hand to u00.f.
                    n40.d(null, 0.0f, 0L, composer7, 0, 7);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                dv0 composer8 = (dv0) obj;
                if (composer8.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.ComposableSingletons$TabRowKt.lambda$-773954579.<anonymous> (TabRow.kt:266)");
                    }
                    n40.d(null, 0.0f, 0L, composer8, 0, 7);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                dv0 composer9 = (dv0) obj;
                if (composer9.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$TemplateEditorKt.lambda$-1150470590.<anonymous> (TemplateEditor.kt:301)");
                    }
                    m21.a(l40.u(), StringRes.stringResource(R.string.app_profile_template_delete, composer9), null, 0L, composer9, 0, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                dv0 composer10 = (dv0) obj;
                if (composer10.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$TemplateEditorKt.lambda$-1893201813.<anonymous> (TemplateEditor.kt:307)");
                    }
                    m21.a(l40.A(), StringRes.stringResource(R.string.app_profile_template_save, composer10), null, 0L, composer10, 0, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                dv0 composer11 = (dv0) obj;
                if (composer11.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$TemplateKt.lambda$-1320531074.<anonymous> (Template.kt:168)");
                    }
                    TextKt.Text(StringRes.stringResource(R.string.app_profile_template_create, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                dv0 composer12 = (dv0) obj;
                if (composer12.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$TemplateKt.lambda$2112132061.<anonymous> (Template.kt:167)");
                    }
                    // Cases 11 and 22 are the same: w81.q() with no description string, and 48
                    // instead of 0 after the composer.
                    m21.a(w81.q(), null, null, 0L, composer12, 48, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                dv0 composer13 = (dv0) obj;
                if (composer13.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$TemplateKt.lambda$1205367065.<anonymous> (Template.kt:295)");
                    }
                    TextKt.Text(StringRes.stringResource(R.string.settings_profile_template, composer13), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                dv0 composer14 = (dv0) obj;
                if (composer14.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$TemplateKt.lambda$-1352411673.<anonymous> (Template.kt:312)");
                    }
                    // The sync icon is built once and cached.
                    a31 imageVector = ru2.c;
                    // When ru2.c is null the icon is built once and stored, so every later call
                    // skips the path construction below.
                    if (imageVector == null) {
                        // The builder is named "Filled.Sync" with 24.0f for each of its four size
                        // values, and the path coordinates below are in that 24-unit space.
                        z21 builder = new z21("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = ss3.a;
                        a43 solidColor = new a43(dw.b);
                        // The path is built in two runs, each ended by pathBuilder.f(), and each
                        // coordinate continues from the one before it, so reordering any call
                        // changes the shape.
                        ky0 pathBuilder = rm0.f(12.0f, 4.0f, 12.0f, 1.0f);
                        pathBuilder.l(8.0f, 5.0f);
                        pathBuilder.m(4.0f, 4.0f);
                        pathBuilder.l(12.0f, 6.0f);
                        pathBuilder.h(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.h(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        pathBuilder.m(1.46f, 1.46f);
                        pathBuilder.g(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        pathBuilder.h(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder.f();
                        pathBuilder.n(12.0f, 18.0f);
                        pathBuilder.h(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.h(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        pathBuilder.l(5.24f, 7.74f);
                        pathBuilder.g(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        pathBuilder.h(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.t(3.0f);
                        pathBuilder.m(4.0f, -4.0f);
                        pathBuilder.m(-4.0f, -4.0f);
                        pathBuilder.t(3.0f);
                        pathBuilder.f();
                        // The finished path is added with the solid color and 1.0f for both of the
                        // float arguments, and builder.b() then produces the a31 that gets cached.
                        z21.a(builder, pathBuilder.a, 0, solidColor, 1.0f, 1.0f);
                        imageVector = builder.b();
                        ru2.c = imageVector;
                    }
                    // The cached or freshly built icon is used with the sync description string.
                    m21.a(imageVector, StringRes.stringResource(R.string.app_profile_template_sync, composer14), null, 0L, composer14, 0, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                dv0 composer15 = (dv0) obj;
                if (composer15.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$TemplateKt.lambda$-685232997.<anonymous> (Template.kt:331)");
                    }
                    TextKt.Text(StringRes.stringResource(R.string.app_profile_import_from_clipboard, composer15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                dv0 composer16 = (dv0) obj;
                if (composer16.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$TemplateKt.lambda$-2125602862.<anonymous> (Template.kt:337)");
                    }
                    TextKt.Text(StringRes.stringResource(R.string.app_profile_export_to_clipboard, composer16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                dv0 composer17 = (dv0) obj;
                if (composer17.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$-901620055.<anonymous> (UmountManagerScreen.kt:100)");
                    }
                    TextKt.Text(StringRes.stringResource(R.string.umount_path_manager, composer17), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                dv0 composer18 = (dv0) obj;
                if (composer18.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$-101639024.<anonymous> (UmountManagerScreen.kt:292)");
                    }
                    TextKt.Text(StringRes.stringResource(R.string.add_umount_path, composer18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                dv0 composer19 = (dv0) obj;
                if (composer19.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$1420498975.<anonymous> (UmountManagerScreen.kt:298)");
                    }
                    TextKt.Text(StringRes.stringResource(R.string.mount_path, composer19), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                dv0 composer20 = (dv0) obj;
                if (composer20.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$-1685296120.<anonymous> (UmountManagerScreen.kt:308)");
                    }
                    TextKt.Text(StringRes.stringResource(R.string.umount_flags, composer20), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer20.U();
                }
                return unit;
            case 20:
                dv0 composer21 = (dv0) obj;
                if (composer21.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$838995099.<anonymous> (UmountManagerScreen.kt:312)");
                    }
                    TextKt.Text(StringRes.stringResource(R.string.umount_flags_hint, composer21), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                dv0 composer22 = (dv0) obj;
                if (composer22.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$806434758.<anonymous> (UmountManagerScreen.kt:102)");
                    }
                    // The Navigator is read from the composer through LocalNavigator.a on every
                    // run.
                    Navigator current = (Navigator) composer22.j(LocalNavigator.a);
                    boolean changed = composer22.h(current);
                    Object rememberedValue = composer22.M();
                    // The remembered callback is rebuilt only when the navigator changed or the
                    // slot holds the s00.a marker. On the first run M() returns s00.a, so a new
                    // NavigationIconLambda(current, 3) is stored; later runs with the same
                    // navigator reuse it.
                    if (changed || rememberedValue == s00.a) {
                        rememberedValue = new NavigationIconLambda(current, 3);
                        composer22.k0(rememberedValue);
                    }
                    // The remembered value is passed as the Function0 argument, so z30.a receives
                    // a stable callback unless the navigator changes.
                    z30.a(null, (Function0) rememberedValue, null, 0L, null, composer22, 0, 29);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                dv0 composer23 = (dv0) obj;
                if (composer23.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$-1689896398.<anonymous> (UmountManagerScreen.kt:125)");
                    }
                    m21.a(w81.q(), null, null, 0L, composer23, 48, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer23.U();
                }
                return unit;
            case 23:
                dv0 composer24 = (dv0) obj;
                if (composer24.R(((Integer) obj2) & 1, (((Integer) obj2) & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$UmountManagerScreenKt.lambda$-1294847751.<anonymous> (UmountManagerScreen.kt:244)");
                    }
                    // The f10.u() icon is tinted with colorScheme.w, which is read the same way as
                    // in case 5; it gets 4 instead of 12 as the last int, unlike the other m21.a
                    // calls.
                    a31 icon = f10.u();
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    jw colorScheme = ((oq1) composer24.j(rq1.b)).a;
                    if (u00.d()) {
                        u00.e();
                    }
                    m21.a(icon, null, null, colorScheme.w, composer24, 48, 4);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    composer24.U();
                }
                return unit;
            case 24:
                // Case 24 ignores obj and returns the key of the KeyedListItem given as obj2.
                KeyedListItem holder = (KeyedListItem) obj2;
                return holder.key;
            case 25:
                // Adds the element to the context, keeping the interceptor outermost.
                p50 context = (p50) obj;
                n50 element = (n50) obj2;
                p50 result = element;
                // Any existing entry under the element's key is removed first, so a duplicate key
                // is replaced, not kept twice; if nothing else remains, result stays the bare
                // element.
                p50 remaining = context.x(element.getKey());
                zh0 empty = zh0.f;
                if (remaining != empty) {
                    uv interceptorKey = uv.F;
                    // The interceptor is looked up under uv.F in what remains.
                    r50 interceptor = (r50) remaining.p(interceptorKey);
                    if (interceptor == null) {
                        // With no interceptor present, the element is chained in front of the
                        // rest.
                        result = new jx(element, remaining);
                    } else {
                        p50 rest = remaining.x(interceptorKey);
                        if (rest == empty) {
                            result = new jx(interceptor, result);
                        } else {
                            result = new jx(interceptor, new jx(element, rest));
                        }
                    }
                }
                return result;
            case 26:
                // Case 26 returns obj unchanged as a Boolean and ignores obj2; a non-Boolean obj
                // throws ClassCastException.
                return (Boolean) obj;
            case 27:
                // Cases 27 and 28 do the same thing: they pass obj2 to p50.m on obj.
                return ((p50) obj).m((n50) obj2);
            case 28:
                return ((p50) obj).m((n50) obj2);
            default:
                // The default ignores obj, and obj2 must be a PagerState.
                PagerState state = (PagerState) obj2;
                // Three values are packed in this fixed order, with the offset fraction passed through
                // q30.B with -0.5 and 0.5. Any reader of the result depends on this order.
                return fq3.M(new Object[]{state.getCurrentPage(), q30.B(state.getCurrentPageOffsetFraction(), -0.5f, 0.5f), state.getPageCount()});
        }
    }
}
