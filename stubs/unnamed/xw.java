package unnamed;

import com.materialkolor.dynamiccolor.DynamicColor;
import com.materialkolor.dynamiccolor.MaterialDynamicColors;

/**
 * Stand-in for the colour science's Material dynamic colours under their obfuscated name, each a
 * role of material-color-utilities (the short names follow the roles' alphabetical order).
 */
public final class xw {
    private final MaterialDynamicColors colors = new MaterialDynamicColors();

    public DynamicColor E() { return colors.inverseOnSurface(); }
    public DynamicColor F() { return colors.inversePrimary(); }
    public DynamicColor G() { return colors.inverseSurface(); }
    public DynamicColor J() { return colors.onBackground(); }
    public DynamicColor K() { return colors.onError(); }
    public DynamicColor L() { return colors.onErrorContainer(); }
    public DynamicColor M() { return colors.onPrimary(); }
    public DynamicColor N() { return colors.onPrimaryContainer(); }
    public DynamicColor O() { return colors.onSecondary(); }
    public DynamicColor P() { return colors.onSecondaryContainer(); }
    public DynamicColor Q() { return colors.onSurface(); }
    public DynamicColor R() { return colors.onSurfaceVariant(); }
    public DynamicColor S() { return colors.onTertiary(); }
    public DynamicColor T() { return colors.onTertiaryContainer(); }
    public DynamicColor U() { return colors.outline(); }
    public DynamicColor V() { return colors.outlineVariant(); }
    public DynamicColor W() { return colors.primary(); }
    public DynamicColor X() { return colors.primaryContainer(); }
    public DynamicColor Y() { return colors.secondary(); }
    public DynamicColor Z() { return colors.secondaryContainer(); }
    public DynamicColor a0() { return colors.surface(); }
    public DynamicColor b0() { return colors.surfaceBright(); }
    public DynamicColor c0() { return colors.surfaceContainer(); }
    public DynamicColor d0() { return colors.surfaceContainerHigh(); }
    public DynamicColor e0() { return colors.surfaceContainerHighest(); }
    public DynamicColor f0() { return colors.surfaceContainerLow(); }
    public DynamicColor g0() { return colors.surfaceContainerLowest(); }
    public DynamicColor h0() { return colors.surfaceDim(); }
    public DynamicColor i0() { return colors.surfaceVariant(); }
    public DynamicColor j0() { return colors.tertiary(); }
    public DynamicColor k0() { return colors.tertiaryContainer(); }
    public DynamicColor p() { return colors.background(); }
    public DynamicColor u() { return colors.error(); }
    public DynamicColor v() { return colors.errorContainer(); }
}
