package unnamed;

import java.time.format.DateTimeFormatter;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import nztlis.gusban.qizpnw.R;

/**
 * One class serves 29 different composable bodies; the final index picked at construction selects
 * which body e runs, and it cannot change afterwards.
 */
public final class ComposableSwitchLambda implements Function3 {
    public final int index;

    public ComposableSwitchLambda(int index) {
        this.index = index;
    }

    // Runs the composable content selected by index
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Indexes 0 to 28 each have their own case. Every other value, negative ones included,
        // falls to the default branch, so a new body needs its own case label.
        switch (index) {
            case 0: {
                final dv0 composer = (dv0)composerArg;
                // Casting an Object to int unboxes an Integer. A null argument throws
                // NullPointerException, and any other boxed type throws ClassCastException.
                final int intValue = (int)changedArg;
                // The second argument is false only when bits 0x11 of the flags equal exactly
                // 0x10. For example, 0x10 gives false, while 0x11 and 0x00 give true. When R
                // returns false, U runs instead and nothing from this body is emitted.
                if (composer.R(intValue & 1, (intValue & 0x11) != 0x10)) {
                    if (u00.d()) {
                        // Every u00.f call made under d() is matched by u00.e before return. Keep
                        // the pairs balanced if a return is added inside the block.
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$InstallKt.lambda$2020946676.<anonymous> (Install.kt:529)");
                    }
                    // This label uses the platform resource android.R.string.cancel, not the app's
                    // own R.string.cancel used by case 3.
                    final String label = StringRes.stringResource(android.R.string.cancel, composer);
                    final Unit unit = Unit.INSTANCE;
                    TextKt.Text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                    return unit;
                }
                // Both paths return the same Unit.INSTANCE, so callers cannot tell from the result whether
                // the body ran.
                composer.U();
                return Unit.INSTANCE;
            }
            case 1: {
                final dv0 composer2 = (dv0)composerArg;
                final int intValue2 = (int)changedArg;
                if (composer2.R(intValue2 & 1, (intValue2 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$InstallKt.lambda$-58307087.<anonymous> (Install.kt:549)");
                    }
                    final String label2 = StringRes.stringResource(R.string.yes, composer2);
                    final Unit unit2 = Unit.INSTANCE;
                    TextKt.Text(label2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                    return unit2;
                }
                composer2.U();
                return Unit.INSTANCE;
            }
            case 2: {
                final dv0 composer3 = (dv0)composerArg;
                final int intValue3 = (int)changedArg;
                if (composer3.R(intValue3 & 1, (intValue3 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$KpmPageKt.lambda$-268730104.<anonymous> (KpmPage.kt:679)");
                    }
                    final String label3 = StringRes.stringResource(R.string.confirm, composer3);
                    final Unit unit3 = Unit.INSTANCE;
                    TextKt.Text(label3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                    return unit3;
                }
                composer3.U();
                return Unit.INSTANCE;
            }
            case 3: {
                final dv0 composer4 = (dv0)composerArg;
                final int intValue4 = (int)changedArg;
                if (composer4.R(intValue4 & 1, (intValue4 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$KpmPageKt.lambda$1890353990.<anonymous> (KpmPage.kt:686)");
                    }
                    // This is the app's R.string.cancel, unlike the platform string in case 0.
                    final String label4 = StringRes.stringResource(R.string.cancel, composer4);
                    final Unit unit4 = Unit.INSTANCE;
                    TextKt.Text(label4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                    return unit4;
                }
                composer4.U();
                return Unit.INSTANCE;
            }
            case 4: {
                final ks1 companion5 = ks1.f;
                final dv0 composer5 = (dv0)composerArg;
                final int intValue5 = (int)changedArg;
                if (composer5.R(intValue5 & 1, (intValue5 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$KpmPageKt.lambda$-1289415291.<anonymous> (KpmPage.kt:750)");
                    }
                    // The icon call stays before the label call, because both go to the same
                    // composer in this order.
                    m21.a(xu2.q(), null, r03.k(companion5, 20.0f), 0L, composer5, 432, 8);
                    // The spacing value and the label's string id are passed to rm0.j together.
                    // Only the id differs between cases 4, 5, 6 and 8.
                    final String label5 = rm0.j(companion5, 8.0f, composer5, R.string.kpm_control, composer5);
                    final Unit unit5 = Unit.INSTANCE;
                    TextKt.Text(label5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                    return unit5;
                }
                composer5.U();
                return Unit.INSTANCE;
            }
            case 5: {
                final ks1 companion6 = ks1.f;
                final dv0 composer6 = (dv0)composerArg;
                final int intValue6 = (int)changedArg;
                if (composer6.R(intValue6 & 1, (intValue6 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$KpmPageKt.lambda$974005628.<anonymous> (KpmPage.kt:766)");
                    }
                    m21.a(f10.u(), null, r03.k(companion6, 20.0f), 0L, composer6, 432, 8);
                    final String label6 = rm0.j(companion6, 8.0f, composer6, R.string.kpm_uninstall, composer6);
                    final Unit unit6 = Unit.INSTANCE;
                    TextKt.Text(label6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                    return unit6;
                }
                composer6.U();
                return Unit.INSTANCE;
            }
            case 6: {
                final ks1 companion7 = ks1.f;
                final dv0 composer7 = (dv0)composerArg;
                final int intValue7 = (int)changedArg;
                if (composer7.R(intValue7 & 1, (intValue7 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$LogViewerScreenKt.lambda$-606746521.<anonymous> (LogViewerScreen.kt:568)");
                    }
                    final a31 icon = j40.r();
                    final ns1 iconModifier = r03.k(companion7, 18.0f);
                    final long tint = 0L;
                    m21.a(icon, null, iconModifier, tint, composer7, 432, 8);
                    // Unused read of the shared formatter
                    final DateTimeFormatter formatter = do1.a;
                    final String label7 = rm0.j(companion7, 8.0f, composer7, R.string.log_viewer_load_more, composer7);
                    final Unit unit7 = Unit.INSTANCE;
                    TextKt.Text(label7, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                    return unit7;
                }
                composer7.U();
                return Unit.INSTANCE;
            }
            case 7: {
                final ks1 companion8 = ks1.f;
                final dv0 composer8 = (dv0)composerArg;
                final int intValue8 = (int)changedArg;
                if (composer8.R(intValue8 & 1, (intValue8 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$LogViewerScreenKt.lambda$1853668792.<anonymous> (LogViewerScreen.kt:581)");
                    }
                    // Full width is applied first and the 16.0f padding second, so the padding
                    // wraps the already-widened modifier.
                    final ns1 fillWidth = r03.c(companion8, 1.0f);
                    // Unused read of the shared formatter
                    final DateTimeFormatter formatter8 = do1.a;
                    final ns1 padded = rp1.B(fillWidth, 16.0f);
                    final zq1 measurePolicy = po.d(uv.m, false);
                    // Long.hashCode folds the long to an int as the high half XOR the low half.
                    // For example, 0x1_0000_0002 becomes 1 ^ 2 = 3.
                    final int keyHash = Long.hashCode(x42.G(composer8));
                    final CompositionLocalMap locals = composer8.l();
                    final ns1 materialized = pz3.j(composer8, padded);
                    final NodeFactory factory = l00.b;
                    // e0 opens a group that q(true) closes after the text. The text call must stay
                    // between them to end up inside this node.
                    composer8.e0();
                    // Exactly one of k(factory) and n0() runs, chosen by S, never both.
                    if (composer8.S) {
                        composer8.k(factory);
                    }
                    else {
                        composer8.n0();
                    }
                    // These five ot2 calls run after the k/n0 branch and before any child content.
                    // Each key from l00 is paired with its own value.
                    ot2.C(l00.f, composer8, measurePolicy);
                    ot2.C(l00.e, composer8, locals);
                    // The hash is boxed because it goes through the same ot2.C call as the object
                    // values.
                    final Integer boxedKeyHash = keyHash;
                    ot2.C(l00.g, composer8, boxedKeyHash);
                    ot2.z(l00.h, composer8);
                    ot2.C(l00.d, composer8, materialized);
                    final String text = StringRes.stringResource(R.string.log_viewer_all_logs_loaded, composer8);
                    final wl3 style = m30.F(composer8).l;
                    // Only this label passes a colour from m30.x and a style from m30.F. Every
                    // other label passes 0L and null for those slots.
                    TextKt.Text(text, null, m30.x(composer8).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer8, 0, 0, 131066);
                    // This q(true) closes the group opened by e0 above. Removing either one
                    // unbalances the composer.
                    composer8.q(true);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer8.U();
                return Unit.INSTANCE;
            }
            case 8: {
                final ks1 companion9 = ks1.f;
                final dv0 composer9 = (dv0)composerArg;
                final int intValue9 = (int)changedArg;
                if (composer9.R(intValue9 & 1, (intValue9 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.ComposableSingletons$LogViewerScreenKt.lambda$1198505137.<anonymous> (LogViewerScreen.kt:731)");
                    }
                    final a31 icon2 = i10.x();
                    final ns1 iconModifier2 = r03.k(companion9, 18.0f);
                    final long tint2 = 0L;
                    m21.a(icon2, null, iconModifier2, tint2, composer9, 432, 8);
                    // Unused read of the shared formatter
                    final DateTimeFormatter formatter9 = do1.a;
                    final String label9 = rm0.j(companion9, 8.0f, composer9, R.string.log_viewer_refresh, composer9);
                    final Unit unit8 = Unit.INSTANCE;
                    TextKt.Text(label9, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    if (u00.d()) {
                        u00.e();
                    }
                    return unit8;
                }
                composer9.U();
                return Unit.INSTANCE;
            }
            case 9: {
                final int intValue10 = (int)changedArg;
                final dv0 composer10 = (dv0)composerArg;
                if (composer10.R(intValue10 & 1, (intValue10 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$509032887.<anonymous> (MainActivity.kt:361)");
                    }
                    x42.a(0, composer10);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer10.U();
                return Unit.INSTANCE;
            }
            case 10: {
                // This body reads no flags and makes no R check, so it always runs. scopeArg must
                // be a jo2, or the cast throws ClassCastException.
                final jo2 scope11 = (jo2)scopeArg;
                final dv0 composer11 = (dv0)composerArg;
                if (u00.d()) {
                    u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-1906757711.<anonymous> (MainActivity.kt:394)");
                }
                // Four fields of the scope are forwarded in order f, g, h, i, followed by the
                // composer and 0.
                c30.h(scope11.f, scope11.g, scope11.h, scope11.i, composer11, 0);
                if (u00.d()) {
                    u00.e();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                final int intValue12 = (int)changedArg;
                final dv0 composer12 = (dv0)composerArg;
                if (composer12.R(intValue12 & 1, (intValue12 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$1082922001.<anonymous> (MainActivity.kt:362)");
                    }
                    a03.n(0, composer12);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer12.U();
                return Unit.INSTANCE;
            }
            case 12: {
                final int intValue13 = (int)changedArg;
                final dv0 composer13 = (dv0)composerArg;
                if (composer13.R(intValue13 & 1, (intValue13 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-1323944515.<anonymous> (MainActivity.kt:363)");
                    }
                    c30.i(0, composer13);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer13.U();
                return Unit.INSTANCE;
            }
            case 13: {
                final int intValue14 = (int)changedArg;
                final dv0 composer14 = (dv0)composerArg;
                if (composer14.R(intValue14 & 1, (intValue14 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$1029616275.<anonymous> (MainActivity.kt:364)");
                    }
                    rv2.a(0, composer14);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer14.U();
                return Unit.INSTANCE;
            }
            case 14: {
                // Like case 10, this body ignores the flags and always runs. scopeArg must be a
                // zo2.
                final zo2 scope15 = (zo2)scopeArg;
                final dv0 composer15 = (dv0)composerArg;
                if (u00.d()) {
                    u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-1459621203.<anonymous> (MainActivity.kt:366)");
                }
                bf3.a(scope15.f, scope15.g, composer15, 0);
                if (u00.d()) {
                    u00.e();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                final vn2 scope16 = (vn2)scopeArg;
                final dv0 composer16 = (dv0)composerArg;
                int changed16 = (int)changedArg;
                // Bits 0x6 are filled in only when the caller left them zero, so composer16.f is
                // not consulted when the caller already set them. 4 is added when f returns true,
                // otherwise 2.
                if ((changed16 & 0x6) == 0x0) {
                    int n2;
                    if (composer16.f(scope16)) {
                        n2 = 4;
                    }
                    else {
                        n2 = 2;
                    }
                    changed16 |= n2;
                }
                // Once the scope bits are included, the mask widens to 0x13 and the skip value to
                // 0x12. For example, 0x10 with f false becomes 0x12, which gives false. With f
                // true it becomes 0x14, and 0x14 & 0x13 = 0x10, which gives true.
                if (composer16.R(changed16 & 0x1, (changed16 & 0x13) != 0x12)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-1497476821.<anonymous> (MainActivity.kt:371)");
                    }
                    ah.c(scope16.f, composer16, 0);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer16.U();
                return Unit.INSTANCE;
            }
            case 16: {
                final int intValue16 = (int)changedArg;
                final dv0 composer17 = (dv0)composerArg;
                if (composer17.R(intValue16 & 1, (intValue16 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$1550626580.<anonymous> (MainActivity.kt:372)");
                    }
                    q30.m(0, composer17);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer17.U();
                return Unit.INSTANCE;
            }
            case 17: {
                final ro2 scope18 = (ro2)scopeArg;
                final dv0 composer18 = (dv0)composerArg;
                int changed18 = (int)changedArg;
                // Same flag completion as case 15, checked against the ro2 scope.
                if ((changed18 & 0x6) == 0x0) {
                    int n3;
                    if (composer18.f(scope18)) {
                        n3 = 4;
                    }
                    else {
                        n3 = 2;
                    }
                    changed18 |= n3;
                }
                if (composer18.R(changed18 & 0x1, (changed18 & 0x13) != 0x12)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$610738466.<anonymous> (MainActivity.kt:374)");
                    }
                    x42.n(scope18.f, composer18, 0);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer18.U();
                return Unit.INSTANCE;
            }
            case 18: {
                final go2 scope19 = (go2)scopeArg;
                final dv0 composer19 = (dv0)composerArg;
                int changed19 = (int)changedArg;
                // Same flag completion as case 15, checked against the go2 scope.
                if ((changed19 & 0x6) == 0x0) {
                    int n4;
                    if (composer19.f(scope19)) {
                        n4 = 4;
                    }
                    else {
                        n4 = 2;
                    }
                    changed19 |= n4;
                }
                if (composer19.R(changed19 & 0x1, (changed19 & 0x13) != 0x12)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-719876373.<anonymous> (MainActivity.kt:378)");
                    }
                    fq1.e(scope19.f, composer19, 0);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer19.U();
                return Unit.INSTANCE;
            }
            case 19: {
                final co2 scope20 = (co2)scopeArg;
                final dv0 composer20 = (dv0)composerArg;
                int changed20 = (int)changedArg;
                // Same flag completion as case 15, checked against the co2 scope.
                if ((changed20 & 0x6) == 0x0) {
                    int n5;
                    if (composer20.f(scope20)) {
                        n5 = 4;
                    }
                    else {
                        n5 = 2;
                    }
                    changed20 |= n5;
                }
                if (composer20.R(changed20 & 0x1, (changed20 & 0x13) != 0x12)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-1976783723.<anonymous> (MainActivity.kt:379)");
                    }
                    xo0.a(scope20.f, composer20, 0);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer20.U();
                return Unit.INSTANCE;
            }
            case 20: {
                final zn2 scope21 = (zn2)scopeArg;
                final dv0 composer21 = (dv0)composerArg;
                int changed21 = (int)changedArg;
                // Same flag completion as case 15, checked against the zn2 scope.
                if ((changed21 & 0x6) == 0x0) {
                    int n6;
                    if (composer21.f(scope21)) {
                        n6 = 4;
                    }
                    else {
                        n6 = 2;
                    }
                    changed21 |= n6;
                }
                if (composer21.R(changed21 & 0x1, (changed21 & 0x13) != 0x12)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-1314787714.<anonymous> (MainActivity.kt:381)");
                    }
                    m30.e(scope21.f, composer21, 0);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer21.U();
                return Unit.INSTANCE;
            }
            case 21: {
                final int intValue17 = (int)changedArg;
                final dv0 composer22 = (dv0)composerArg;
                if (composer22.R(intValue17 & 1, (intValue17 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-569205317.<anonymous> (MainActivity.kt:385)");
                    }
                    // Cases 12 and 21 to 24 share this same c30.i body and differ only in the
                    // u00.f label. Merging them changes that label.
                    c30.i(0, composer22);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer22.U();
                return Unit.INSTANCE;
            }
            case 22: {
                final int intValue18 = (int)changedArg;
                final dv0 composer23 = (dv0)composerArg;
                if (composer23.R(intValue18 & 1, (intValue18 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-219819509.<anonymous> (MainActivity.kt:386)");
                    }
                    c30.i(0, composer23);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer23.U();
                return Unit.INSTANCE;
            }
            case 23: {
                final int intValue19 = (int)changedArg;
                final dv0 composer24 = (dv0)composerArg;
                if (composer24.R(intValue19 & 1, (intValue19 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-1383665466.<anonymous> (MainActivity.kt:387)");
                    }
                    c30.i(0, composer24);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer24.U();
                return Unit.INSTANCE;
            }
            case 24: {
                final int intValue20 = (int)changedArg;
                final dv0 composer25 = (dv0)composerArg;
                if (composer25.R(intValue20 & 1, (intValue20 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-1697824356.<anonymous> (MainActivity.kt:388)");
                    }
                    c30.i(0, composer25);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer25.U();
                return Unit.INSTANCE;
            }
            case 25: {
                final int intValue21 = (int)changedArg;
                final dv0 composer26 = (dv0)composerArg;
                if (composer26.R(intValue21 & 1, (intValue21 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-2064317072.<anonymous> (MainActivity.kt:389)");
                    }
                    e10.o(0, composer26);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer26.U();
                return Unit.INSTANCE;
            }
            case 26: {
                final int intValue22 = (int)changedArg;
                final dv0 composer27 = (dv0)composerArg;
                if (composer27.R(intValue22 & 1, (intValue22 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$451863297.<anonymous> (MainActivity.kt:390)");
                    }
                    fo.l(0, composer27);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer27.U();
                return Unit.INSTANCE;
            }
            case 27: {
                final int intValue23 = (int)changedArg;
                final dv0 composer28 = (dv0)composerArg;
                if (composer28.R(intValue23 & 1, (intValue23 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$-303037066.<anonymous> (MainActivity.kt:391)");
                    }
                    do1.e(0, composer28);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer28.U();
                return Unit.INSTANCE;
            }
            case 28: {
                final int intValue24 = (int)changedArg;
                final dv0 composer29 = (dv0)composerArg;
                if (composer29.R(intValue24 & 1, (intValue24 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.ComposableSingletons$MainActivityKt.lambda$1511477928.<anonymous> (MainActivity.kt:392)");
                    }
                    cv2.f(0, composer29);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer29.U();
                return Unit.INSTANCE;
            }
            default: {
                final ks1 companion10 = ks1.f;
                final dv0 composer30 = (dv0)composerArg;
                final int intValue25 = (int)changedArg;
                if (composer30.R(intValue25 & 1, (intValue25 & 0x11) != 0x10)) {
                    if (u00.d()) {
                        u00.f("nztlis.gusban.qizpnw.ui.screen.main.ComposableSingletons$ModulePageKt.lambda$-585089012.<anonymous> (ModulePage.kt:1148)");
                    }
                    final a31 icon3 = fq3.A();
                    // This inner u00.f/u00.e pair wraps only the colour lookup. Its u00.e runs
                    // before the outer one, which is reached just before return.
                    if (u00.d()) {
                        u00.f("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:130)");
                    }
                    // The value read through rq1.b must be an oq1, or the cast throws
                    // ClassCastException.
                    final jw colorScheme = ((oq1)composer30.j(rq1.b)).a;
                    if (u00.d()) {
                        u00.e();
                    }
                    // The tint comes from the colour scheme, unlike the other icons, which pass
                    // 0L.
                    final long tint3 = colorScheme.s;
                    // Icon size here is 24.0f, against 20.0f in cases 4 and 5 and 18.0f in cases 6
                    // and 8.
                    m21.a(icon3, null, r03.k(companion10, 24.0f), tint3, composer30, 432, 0);
                    if (u00.d()) {
                        u00.e();
                    }
                    return Unit.INSTANCE;
                }
                composer30.U();
                return Unit.INSTANCE;
            }
        }
    }
}
