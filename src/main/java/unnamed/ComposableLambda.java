/*
 * Holds thirty small Compose render bodies behind one Function2: cases 0 to 28 of the switch in
 * invoke, plus a default branch. The index fixed at construction picks which body runs. Every body
 * casts its first argument to dv0 and its second to an int, tests two bit fields of that int
 * through anchor.R, and then either renders or calls anchor.U(). Rendering goes through m21.a,
 * m21.b or TextKt.Text, with strings resolved by StringRes.stringResource against the same anchor;
 * some bodies also read colours or typography from anchor.j(rq1.b). Four bodies build vector icons
 * lazily into static fields of other classes, the only state that outlives a call, and every body
 * brackets its work in u00.f/u00.e pairs gated by u00.d().
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import nztlis.gusban.qizpnw.R;

/**
 * Composable lambda bodies shared in one class; {@link #index} selects which body runs.
 */
public final class ComposableLambda implements Function2 {
    /**
     * Final, so the body an instance runs never changes after construction; the switch in invoke
     * is the only place it is read.
     */
    public final int index;

    /**
     * Any int is accepted here. An out-of-range index only shows up later, when invoke() silently
     * renders the default branch.
     */
    public ComposableLambda(int index) {
        this.index = index;
    }

    /**
     * Resolves the kpm_control string, reads a text style from the theme lookup, and passes both
     * to TextKt.Text. Case 23 of invoke is its only caller, so a change here affects only
     * instances built with index 23.
     */
    private final Object renderKpmControl(Object object, Object object2) {
        dv0 anchor = (dv0) object;
        int n = (Integer) object2;
        // Both arguments to R come from the low two bits of n. n = 3 gives R(1, true), n = 2 gives
        // R(0, false), n = 0 gives R(0, true) and n = 1 gives R(1, true). Only when R returns true
        // does the body render; otherwise anchor.U() is the only call made. Every body in this
        // class uses this same test.
        if (anchor.R(n & 1, (n & 3) != 2)) {
            // u00.d() guards every u00.f and every u00.e, so when it returns false no label calls
            // are made at all. When it returns true, each f must be matched by an e in the same
            // branch, with nested pairs closed innermost first.
            if (u00.d()) {
                u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$KpmPageKt.lambda$162114657.<anonymous> (KpmPage.kt:643)");
            }
            // The string is resolved after the outer label opens and before the nested typography
            // pair starts, so it falls inside the outer pair only.
            String text = StringRes.stringResource(R.string.kpm_control, anchor);
            // The inner f/e pair wraps only the anchor.j read and must close before TextKt.Text runs.
            // Otherwise the outer u00.e at the end would close the wrong pair.
            if (u00.d()) {
                u00.f("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
            }
            // The lookup result is cast to oq1, whose field b (typed sq3) supplies the style here;
            // the colour bodies read field a (typed jw) from the same lookup.
            sq3 typography = ((oq1) anchor.j(rq1.b)).b;
            if (u00.d()) {
                u00.e();
            }
            // Passes typography.f as the style argument and 131070 as the final mask. The
            // plain-text bodies pass null in that slot with 262142, and the two masks differ only
            // in bit 17 (262142 - 131070 = 131072).
            TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.f, anchor, 0, 0, 131070);
            if (u00.d()) {
                // Closes the outer pair opened before the string lookup; it must stay last so the
                // nested pair above has already been closed.
                u00.e();
            }
        } else {
            // Reached when R returns false; no string is resolved and no label pair is opened on
            // this path.
            anchor.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Has the same frame as renderKpmControl but makes no theme lookup. The kpm_args string goes
     * straight to TextKt.Text with a null style and mask 262142, and case 24 is its only caller.
     */
    private final Object renderKpmArgs(Object object, Object object2) {
        dv0 anchor = (dv0) object;
        int n = (Integer) object2;
        if (anchor.R(n & 1, (n & 3) != 2)) {
            if (u00.d()) {
                u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$KpmPageKt.lambda$127422246.<anonymous> (KpmPage.kt:653)");
            }
            // The string argument is evaluated after u00.f has run, so the resource lookup happens
            // inside the open label pair.
            TextKt.Text(StringRes.stringResource(R.string.kpm_args, anchor), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, anchor,
                    0, 0, 262142);
            if (u00.d()) {
                u00.e();
            }
        } else {
            anchor.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens and closes its label pair with nothing in between, so an admitted call does no further
     * work on anchor after R. Case 26 is its only caller, and this body differs from case 25 and
     * the next two helpers only in the label string.
     */
    private final Object renderEmptyListItem(Object object, Object object2) {
        dv0 anchor = (dv0) object;
        int n = (Integer) object2;
        if (anchor.R(n & 1, (n & 3) != 2)) {
            if (u00.d()) {
                u00.f("androidx.compose.material3.ComposableSingletons$ListItemKt.lambda$1629163587.<anonymous> (ListItem.kt:733)");
            }
            if (u00.d()) {
                u00.e();
            }
        } else {
            anchor.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body as renderEmptyListItem, with a different label; called only from case 27.
     */
    private final Object renderEmptyListItemAlt(Object object, Object object2) {
        dv0 anchor = (dv0) object;
        int n = (Integer) object2;
        if (anchor.R(n & 1, (n & 3) != 2)) {
            if (u00.d()) {
                u00.f("androidx.compose.material3.ComposableSingletons$ListItemKt.lambda$-546752734.<anonymous> (ListItem.kt:733)");
            }
            if (u00.d()) {
                u00.e();
            }
        } else {
            anchor.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same empty body again with its own label; called only from case 28.
     */
    private final Object renderEmptyListItemOther(Object object, Object object2) {
        dv0 anchor = (dv0) object;
        int n = (Integer) object2;
        if (anchor.R(n & 1, (n & 3) != 2)) {
            if (u00.d()) {
                u00.f("androidx.compose.material3.ComposableSingletons$ListItemKt.lambda$1572298241.<anonymous> (ListItem.kt:733)");
            }
            if (u00.d()) {
                u00.e();
            }
        } else {
            anchor.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * object must be a dv0 and object2 an Integer. Anything else throws ClassCastException, and a
     * null object2 throws NullPointerException on unboxing. Every branch returns Unit.INSTANCE, including
     * the ones that delegate to helpers.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Read once before the switch and used only by cases 1 to 4, where r03.k(modifier, 18.0F)
        // wraps it with the value 18. The other cases ignore it.
        ks1 modifier = ks1.f;
        // The single Unit.INSTANCE returned by every inline case. The delegated cases return
        // whatever their helper returns, which is the same singleton.
        Unit result = Unit.INSTANCE;
        // Each case repeats one frame: the two casts, the R test, an optional label open, the
        // body, an optional label close, and anchor.U() in the else branch. A new case needs the
        // same frame, with its f and e calls balanced inside the true branch.
        switch (index) {
            case 0: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$FlashKt.lambda$-43418057.<anonymous> (Flash.kt:522)");
                    }
                    // Draws the icon from i10.x() with the reboot string as the second argument, a
                    // null modifier, 0L and flags 0 and 12. Case 16 makes the identical call, and
                    // cases 20 and the default use the same shape with the refresh and
                    // log_viewer_refresh strings.
                    m21.a(i10.x(), StringRes.stringResource(R.string.reboot, anchor), null, 0L, anchor, 0, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 1: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$HomePageKt.lambda$-637837464.<anonymous> (HomePage.kt:237)");
                    }
                    // Cases 1, 2 and 3 run identical bodies and differ only in the label passed to
                    // u00.f. A change meant for all three has to be made in each one.
                    a31 icon = i10.t();
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The colour lookup gets its own nested label pair, closed straight away, so
                    // the outer pair stays open until after m21.a returns.
                    jw colors = ((oq1) anchor.j(rq1.b)).a;
                    if (u00.d()) {
                        u00.e();
                    }
                    long tint = colors.z;
                    // Draws the i10.t() icon with a null second argument, the 18.0F size wrapper
                    // around ks1.f, the colors.z tint, and flags 432 and 0.
                    m21.a(icon, null, r03.k(modifier, 18.0F), tint, anchor, 432, 0);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 2: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$HomePageKt.lambda$-812136608.<anonymous> (HomePage.kt:269)");
                    }
                    // Same body as case 1: the i10.t() icon tinted with colors.z at the 18.0F
                    // size.
                    a31 icon = i10.t();
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    jw colors = ((oq1) anchor.j(rq1.b)).a;
                    if (u00.d()) {
                        u00.e();
                    }
                    long tint = colors.z;
                    m21.a(icon, null, r03.k(modifier, 18.0F), tint, anchor, 432, 0);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 3: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$HomePageKt.lambda$1247785889.<anonymous> (HomePage.kt:283)");
                    }
                    // Same body as cases 1 and 2; only the label string differs.
                    a31 icon = i10.t();
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    jw colors = ((oq1) anchor.j(rq1.b)).a;
                    if (u00.d()) {
                        u00.e();
                    }
                    long tint = colors.z;
                    m21.a(icon, null, r03.k(modifier, 18.0F), tint, anchor, 432, 0);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 4: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$HomePageKt.lambda$1253437930.<anonymous> (HomePage.kt:360)");
                    }
                    // Unlike cases 1 to 3, this body makes no theme lookup. It passes 0L where
                    // they pass colors.z and uses 8 as the last argument, with the fq1.x() icon
                    // and the same 18.0F wrapper.
                    m21.a(fq1.x(), null, r03.k(modifier, 18.0F), 0L, anchor, 432, 8);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 5: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$HomePageKt.lambda$1005864171.<anonymous> (HomePage.kt:402)");
                    }
                    // Plain text with a null style and mask 262142, the same call shape used by
                    // cases 7, 8, 13, 14 and 15 and by renderKpmArgs, each with a different
                    // string.
                    TextKt.Text(StringRes.stringResource(R.string.app_name, anchor), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, anchor, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 6: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$HomePageKt.lambda$563465171.<anonymous> (HomePage.kt:421)");
                    }
                    // Build the Filled.Tune icon once and cache it
                    a31 icon = qt2.c_2;
                    // The build block runs only while qt2.c_2 is null. Once the built icon is
                    // stored at the end of the block, later calls go straight to drawing, so edits
                    // to the path take effect only on a fresh process.
                    if (icon == null) {
                        // The builder takes the name label, four 24.0F values, 0L, 0, false and
                        // 96. Only the case 17 builder passes true in the eighth position.
                        z21 builder = new z21("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ss3.a;
                        a43 fill = new a43(dw.b);
                        // The calls on path that follow form six groups. Each group starts with n
                        // and ends with f(), and the order within a group must be kept as written.
                        ky0 path = new ky0(1);
                        path.n(3.0F, 17.0F);
                        path.t(2.0F);
                        path.k(6.0F);
                        path.t(-2.0F);
                        path.l(3.0F, 17.0F);
                        path.f();
                        path.n(3.0F, 5.0F);
                        path.t(2.0F);
                        path.k(10.0F);
                        path.l(13.0F, 5.0F);
                        path.l(3.0F, 5.0F);
                        path.f();
                        path.n(13.0F, 21.0F);
                        path.t(-2.0F);
                        path.k(8.0F);
                        path.t(-2.0F);
                        path.k(-8.0F);
                        path.t(-2.0F);
                        path.k(-2.0F);
                        path.t(6.0F);
                        path.k(2.0F);
                        path.f();
                        path.n(7.0F, 9.0F);
                        path.t(2.0F);
                        path.l(3.0F, 11.0F);
                        path.t(2.0F);
                        path.k(4.0F);
                        path.t(2.0F);
                        path.k(2.0F);
                        path.l(9.0F, 9.0F);
                        path.l(7.0F, 9.0F);
                        path.f();
                        path.n(21.0F, 13.0F);
                        path.t(-2.0F);
                        path.l(11.0F, 11.0F);
                        path.t(2.0F);
                        path.k(10.0F);
                        path.f();
                        path.n(15.0F, 9.0F);
                        path.k(2.0F);
                        path.l(17.0F, 7.0F);
                        path.k(4.0F);
                        path.l(21.0F, 5.0F);
                        path.k(-4.0F);
                        path.l(17.0F, 3.0F);
                        path.k(-2.0F);
                        path.t(6.0F);
                        path.f();
                        // The path's list path.a is handed to the builder together with the fill
                        // a43(dw.b) and two 1.0F values, before builder.b() produces the icon.
                        z21.a(builder, path.a, 0, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        // The field is assigned only after builder.b() has returned, so a reader
                        // never sees the icon before it is fully built.
                        qt2.c_2 = icon;
                    }
                    // Of the four cached icons, only this one is drawn with a string
                    // (susfs_config_setting_title) as its second argument and no theme tint. Cases
                    // 10, 12 and 17 pass null there and a colour from the scheme.
                    m21.a(icon, StringRes.stringResource(R.string.susfs_config_setting_title, anchor), null, 0L, anchor, 0, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 7: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$InstallKt.lambda$-523351432.<anonymous> (Install.kt:545)");
                    }
                    // Same plain-text shape as case 5, with the reboot_complete_title string.
                    TextKt.Text(StringRes.stringResource(R.string.reboot_complete_title, anchor), null, 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, anchor, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 8: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$InstallKt.lambda$-997377415.<anonymous> (Install.kt:546)");
                    }
                    // Same plain-text shape, with the reboot_complete_msg string; case 7 handles
                    // the matching title.
                    TextKt.Text(StringRes.stringResource(R.string.reboot_complete_msg, anchor), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, anchor, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 9: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$InstallKt.lambda$-1743839535.<anonymous> (Install.kt:718)");
                    }
                    // Same frame as renderKpmControl, but the style comes from typography.h
                    // instead of typography.f. Case 11 repeats this body for the
                    // GKI_install_methods string.
                    String text = StringRes.stringResource(R.string.Lkm_install_methods, anchor);
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    sq3 typography = ((oq1) anchor.j(rq1.b)).b;
                    if (u00.d()) {
                        u00.e();
                    }
                    // Mask 131070 goes with the non-null style argument, matching renderKpmControl
                    // and case 11.
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, anchor, 0, 0, 131070);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 10: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$InstallKt.lambda$-1541099563.<anonymous> (Install.kt:711)");
                    }
                    // Build the Filled.AutoFixHigh icon once and cache it
                    a31 icon = pz3.z0;
                    // Cached in pz3.z0 under the same null-check rule as case 6. Here the first
                    // group begins with the path returned by rm0.f(7.5F, 5.6F, 10.0F, 7.0F) rather
                    // than new ky0(1) and a call to n, and five groups follow in total, each
                    // ending with f().
                    if (icon == null) {
                        z21 builder = new z21("Filled.AutoFixHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ss3.a;
                        a43 fill = new a43(dw.b);
                        ky0 path = rm0.f(7.5F, 5.6F, 10.0F, 7.0F);
                        path.l(8.6F, 4.5F);
                        path.l(10.0F, 2.0F);
                        path.l(7.5F, 3.4F);
                        path.l(5.0F, 2.0F);
                        path.m(1.4F, 2.5F);
                        path.l(5.0F, 7.0F);
                        path.f();
                        path.n(19.5F, 15.4F);
                        path.l(17.0F, 14.0F);
                        path.m(1.4F, 2.5F);
                        path.l(17.0F, 19.0F);
                        path.m(2.5F, -1.4F);
                        path.l(22.0F, 19.0F);
                        path.m(-1.4F, -2.5F);
                        path.l(22.0F, 14.0F);
                        path.f();
                        path.n(22.0F, 2.0F);
                        path.m(-2.5F, 1.4F);
                        path.l(17.0F, 2.0F);
                        path.m(1.4F, 2.5F);
                        path.l(17.0F, 7.0F);
                        path.m(2.5F, -1.4F);
                        path.l(22.0F, 7.0F);
                        path.m(-1.4F, -2.5F);
                        path.f();
                        path.n(14.37F, 7.29F);
                        path.h(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        path.l(1.29F, 18.96F);
                        path.h(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                        path.m(2.34F, 2.34F);
                        path.h(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        path.l(16.7F, 11.05F);
                        path.h(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        path.m(-2.33F, -2.35F);
                        path.f();
                        path.n(13.34F, 12.78F);
                        path.m(-2.12F, -2.12F);
                        path.m(2.44F, -2.44F);
                        path.m(2.12F, 2.12F);
                        path.m(-2.44F, 2.44F);
                        path.f();
                        z21.a(builder, path.a, 0, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        pz3.z0 = icon;
                    }
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The colour lookup happens after the cache check, so it runs on every
                    // admitted call whether or not the icon was just built.
                    jw colors = ((oq1) anchor.j(rq1.b)).a;
                    if (u00.d()) {
                        u00.e();
                    }
                    // Tints with colors.a and uses flags 48 and 4, the same call shape as case 12.
                    // Case 17 uses colors.q in this slot.
                    m21.a(icon, null, null, colors.a, anchor, 48, 4);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 11: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$InstallKt.lambda$-1602853446.<anonymous> (Install.kt:824)");
                    }
                    // Same body as case 9 except for the string: GKI_install_methods, styled with
                    // typography.h and mask 131070.
                    String text = StringRes.stringResource(R.string.GKI_install_methods, anchor);
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:138)");
                    }
                    sq3 typography = ((oq1) anchor.j(rq1.b)).b;
                    if (u00.d()) {
                        u00.e();
                    }
                    TextKt.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.h, anchor, 0, 0, 131070);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 12: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$InstallKt.lambda$-43268674.<anonymous> (Install.kt:817)");
                    }
                    // Build the Filled.FileUpload icon once and cache it
                    a31 icon = m30.b;
                    // Cached in m30.b. The path has two groups, each ending with f(); the second
                    // begins with rm0.u(path, 5.0F, 18.0F, 14.0F, 2.0F) instead of a call to n.
                    if (icon == null) {
                        z21 builder = new z21("Filled.FileUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ss3.a;
                        a43 fill = new a43(dw.b);
                        ky0 path = new ky0(1);
                        path.n(9.0F, 16.0F);
                        path.k(6.0F);
                        path.t(-6.0F);
                        path.k(4.0F);
                        path.m(-7.0F, -7.0F);
                        path.m(-7.0F, 7.0F);
                        path.k(4.0F);
                        path.f();
                        rm0.u(path, 5.0F, 18.0F, 14.0F, 2.0F);
                        path.l(5.0F, 20.0F);
                        path.f();
                        z21.a(builder, path.a, 0, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        m30.b = icon;
                    }
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // Like case 10, reads field a of the scheme after the cache check and draws
                    // with null second and third arguments and flags 48 and 4.
                    jw colors = ((oq1) anchor.j(rq1.b)).a;
                    if (u00.d()) {
                        u00.e();
                    }
                    m21.a(icon, null, null, colors.a, anchor, 48, 4);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 13: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$InstallKt.lambda$-1379467972.<anonymous> (Install.kt:1077)");
                    }
                    // Same plain-text shape as case 5, with the install string.
                    TextKt.Text(StringRes.stringResource(R.string.install, anchor), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, anchor, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 14: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$InstallKt.lambda$1907491641.<anonymous> (Install.kt:505)");
                    }
                    // Same plain-text shape, with the kpm_patch_options string.
                    TextKt.Text(StringRes.stringResource(R.string.kpm_patch_options, anchor), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, anchor, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 15: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("zako.zako.zako.zakoui.screen.kernelFlash.ComposableSingletons$KernelFlashKt.lambda$1384334928.<anonymous> (KernelFlash.kt:282)");
                    }
                    // Shows the same reboot string that cases 0 and 16 pass to m21.a, but here it
                    // is the text itself, drawn with a null style and mask 262142.
                    TextKt.Text(StringRes.stringResource(R.string.reboot, anchor), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, anchor, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 16: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("zako.zako.zako.zakoui.screen.kernelFlash.ComposableSingletons$KernelFlashKt.lambda$957065199.<anonymous> (KernelFlash.kt:276)");
                    }
                    // Identical call to case 0: the i10.x() icon with the reboot string. Only the
                    // label differs.
                    m21.a(i10.x(), StringRes.stringResource(R.string.reboot, anchor), null, 0L, anchor, 0, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 17: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("zako.zako.zako.zakoui.screen.kernelFlash.ComposableSingletons$KernelFlashKt.lambda$-62980463.<anonymous> (KernelFlash.kt:494)");
                    }
                    // Build the auto-mirrored ArrowBack icon once and cache it
                    a31 icon = x42.N;
                    // Cached in x42.N. The builder's eighth argument is true here and false in the
                    // three other cached icons; the path is a single group ending with f().
                    if (icon == null) {
                        z21 builder = new z21("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = ss3.a;
                        a43 fill = new a43(dw.b);
                        ky0 path = new ky0(1);
                        path.n(20.0F, 11.0F);
                        path.j(7.83F);
                        path.m(5.59F, -5.59F);
                        path.l(12.0F, 4.0F);
                        path.m(-8.0F, 8.0F);
                        path.m(8.0F, 8.0F);
                        path.m(1.41F, -1.41F);
                        path.l(7.83F, 13.0F);
                        path.j(20.0F);
                        path.t(-2.0F);
                        path.f();
                        z21.a(builder, path.a, 0, fill, 1.0F, 1.0F);
                        icon = builder.b();
                        x42.N = icon;
                    }
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    jw colors = ((oq1) anchor.j(rq1.b)).a;
                    if (u00.d()) {
                        u00.e();
                    }
                    // Tinted with colors.q, where cases 10 and 12 use colors.a; flags 48 and 4 as
                    // in those cases.
                    m21.a(icon, null, null, colors.q, anchor, 48, 4);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 18: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("zako.zako.zako.zakoui.screen.kernelFlash.ComposableSingletons$KernelFlashKt.lambda$495026116.<anonymous> (KernelFlash.kt:507)");
                    }
                    // l40.A() supplies the icon on every call, with no null check or field cache
                    // in this class.
                    a31 icon = l40.A();
                    String text = StringRes.stringResource(R.string.save_log, anchor);
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    jw colors = ((oq1) anchor.j(rq1.b)).a;
                    if (u00.d()) {
                        u00.e();
                    }
                    // Passes the save_log string as the second argument and tints with colors.s,
                    // using flags 0 and 4.
                    m21.a(icon, text, null, colors.s, anchor, 0, 4);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 19: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$KpmPageKt.lambda$38568940.<anonymous> (KpmPage.kt:240)");
                    }
                    // The pair closes straight after it opens, so an admitted call does nothing
                    // else; case 25 and the three helpers behave the same way with their own
                    // labels.
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 20: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$KpmPageKt.lambda$-1660974730.<anonymous> (KpmPage.kt:327)");
                    }
                    // Same shape as case 0, with the refresh string as the second argument.
                    m21.a(i10.x(), StringRes.stringResource(R.string.refresh, anchor), null, 0L, anchor, 0, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 21: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$KpmPageKt.lambda$527490500.<anonymous> (KpmPage.kt:352)");
                    }
                    // The only body that calls m21.b. Its first argument comes from
                    // l40.N(R.drawable.package_import, anchor), a drawable resource resolved
                    // through anchor, and the flags are 56 and 12.
                    m21.b(l40.N(R.drawable.package_import, anchor), null, null, 0L, anchor, 56, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 22: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$KpmPageKt.lambda$-1177783950.<anonymous> (KpmPage.kt:415)");
                    }
                    // Same shape as case 0, but the icon comes from of0.o() and the string is
                    // close_notice.
                    m21.a(of0.o(), StringRes.stringResource(R.string.close_notice, anchor), null, 0L, anchor, 0, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            // Indexes 23, 24 and 26 to 28 delegate to private helpers with the same arguments. The
            // helpers return Unit.INSTANCE themselves.
            case 23:
                return this.renderKpmControl(object, object2);
            case 24:
                return this.renderKpmArgs(object, object2);
            case 25: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                // Kept inline while cases 26 to 28 delegate, but all four bodies differ only in
                // the label they pass to u00.f.
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.ComposableSingletons$ListItemKt.lambda$-489887388.<anonymous> (ListItem.kt:733)");
                    }
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
            case 26:
                return this.renderEmptyListItem(object, object2);
            case 27:
                return this.renderEmptyListItemAlt(object, object2);
            case 28:
                return this.renderEmptyListItemOther(object, object2);
            // Taken for any index outside 0 to 28, negatives included. It draws the i10.x() icon
            // with the log_viewer_refresh string, in the same shape as case 20.
            default: {
                dv0 anchor = (dv0) object;
                int n = (Integer) object2;
                if (anchor.R(n & 1, (n & 3) != 2)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$LogViewerScreenKt.lambda$1331177245.<anonymous> (LogViewerScreen.kt:290)");
                    }
                    m21.a(i10.x(), StringRes.stringResource(R.string.log_viewer_refresh, anchor), null, 0L, anchor, 0, 12);
                    if (u00.d()) {
                        u00.e();
                    }
                } else {
                    anchor.U();
                }
                return result;
            }
        }
    }
}
