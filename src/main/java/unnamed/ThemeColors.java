/*
 * Holds one colour palette as two parallel int arrays, light and dark, where each array position
 * is one colour role. Every role has a Light and a Dark getter that read the same position from
 * their own array and return it passed through fs3.c as a long, so position 0 is primary in both
 * themes and position 34 is surface dim. The constructor is private, so DEFAULT is the only
 * instance this code makes, and nothing shown writes to its arrays after construction. To add a
 * role, append one entry to each array and a getter pair that uses the new position; inserting in
 * the middle shifts every later getter onto the wrong entry.
 */
package unnamed;

/**
 * A theme's colour palette: each colour role, for the light and for the dark theme, held as ARGB
 * in the order of the getters below.
 */
public final class ThemeColors {
    /** The plain default: Material's baseline colours. */
    public static final ThemeColors DEFAULT = new ThemeColors(new int[] {
            0xFF6750A4, 0xFFFFFFFF, 0xFFEADDFF, 0xFF21005D, 0xFFD0BCFF, 0xFF625B71, 0xFFFFFFFF,
            0xFFE8DEF8, 0xFF1D192B, 0xFF7D5260, 0xFFFFFFFF, 0xFFFFD8E4, 0xFF31111D, 0xFFFEF7FF,
            0xFF1D1B20, 0xFFFEF7FF, 0xFF1D1B20, 0xFFE7E0EC, 0xFF49454F, 0xFF322F35, 0xFFF5EFF7,
            0xFFB3261E, 0xFFFFFFFF, 0xFFF9DEDC, 0xFF410E0B, 0xFF79747E, 0xFFCAC4D0, 0xFF000000,
            0xFFFEF7FF, 0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1},
            new int[] {
            0xFFD0BCFF, 0xFF381E72, 0xFF4F378B, 0xFFEADDFF, 0xFF6750A4, 0xFFCCC2DC, 0xFF332D41,
            0xFF4A4458, 0xFFE8DEF8, 0xFFEFB8C8, 0xFF492532, 0xFF633B48, 0xFFFFD8E4, 0xFF141218,
            0xFFE6E0E9, 0xFF141218, 0xFFE6E0E9, 0xFF49454F, 0xFFCAC4D0, 0xFFE6E0E9, 0xFF322F35,
            0xFFF2B8B5, 0xFF601410, 0xFF8C1D18, 0xFFF9DEDC, 0xFF938F99, 0xFF49454F, 0xFF000000,
            0xFF3B383E, 0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218});

    /**
     * Thirty-five entries, one per role in getter order; the array handed to the constructor is
     * stored as is, not copied.
     */
    private final int[] light;
    /**
     * Same layout as light: dark[i] is the dark-theme entry of the role whose light entry is
     * light[i].
     */
    private final int[] dark;

    /**
     * There is no length check: an array shorter than 35 fails with ArrayIndexOutOfBoundsException
     * only when a getter past its end is called.
     */
    private ThemeColors(int[] light, int[] dark) {
        this.light = light;
        this.dark = dark;
    }

    /**
     * Every getter pair follows this shape: the Light getter reads light[i] and the Dark getter
     * reads dark[i], for the same i.
     */
    public long getPrimaryLight() {
        return fs3.c(light[0]);
    }

    public long getPrimaryDark() {
        return fs3.c(dark[0]);
    }

    public long getOnPrimaryLight() {
        return fs3.c(light[1]);
    }

    public long getOnPrimaryDark() {
        return fs3.c(dark[1]);
    }

    public long getPrimaryContainerLight() {
        return fs3.c(light[2]);
    }

    public long getPrimaryContainerDark() {
        return fs3.c(dark[2]);
    }

    public long getOnPrimaryContainerLight() {
        return fs3.c(light[3]);
    }

    public long getOnPrimaryContainerDark() {
        return fs3.c(dark[3]);
    }

    /**
     * Position 4, inverse primary, closes the primary group; the secondary roles follow at 5 to 8
     * and the tertiary ones at 9 to 12.
     */
    public long getInversePrimaryLight() {
        return fs3.c(light[4]);
    }

    public long getInversePrimaryDark() {
        return fs3.c(dark[4]);
    }

    public long getSecondaryLight() {
        return fs3.c(light[5]);
    }

    public long getSecondaryDark() {
        return fs3.c(dark[5]);
    }

    public long getOnSecondaryLight() {
        return fs3.c(light[6]);
    }

    public long getOnSecondaryDark() {
        return fs3.c(dark[6]);
    }

    public long getSecondaryContainerLight() {
        return fs3.c(light[7]);
    }

    public long getSecondaryContainerDark() {
        return fs3.c(dark[7]);
    }

    public long getOnSecondaryContainerLight() {
        return fs3.c(light[8]);
    }

    public long getOnSecondaryContainerDark() {
        return fs3.c(dark[8]);
    }

    public long getTertiaryLight() {
        return fs3.c(light[9]);
    }

    public long getTertiaryDark() {
        return fs3.c(dark[9]);
    }

    public long getOnTertiaryLight() {
        return fs3.c(light[10]);
    }

    public long getOnTertiaryDark() {
        return fs3.c(dark[10]);
    }

    public long getTertiaryContainerLight() {
        return fs3.c(light[11]);
    }

    public long getTertiaryContainerDark() {
        return fs3.c(dark[11]);
    }

    public long getOnTertiaryContainerLight() {
        return fs3.c(light[12]);
    }

    public long getOnTertiaryContainerDark() {
        return fs3.c(dark[12]);
    }

    /**
     * The background and surface roles run from 13 to 20, and that range includes the inverse pair
     * at 19 and 20.
     */
    public long getBackgroundLight() {
        return fs3.c(light[13]);
    }

    public long getBackgroundDark() {
        return fs3.c(dark[13]);
    }

    public long getOnBackgroundLight() {
        return fs3.c(light[14]);
    }

    public long getOnBackgroundDark() {
        return fs3.c(dark[14]);
    }

    public long getSurfaceLight() {
        return fs3.c(light[15]);
    }

    public long getSurfaceDark() {
        return fs3.c(dark[15]);
    }

    public long getOnSurfaceLight() {
        return fs3.c(light[16]);
    }

    public long getOnSurfaceDark() {
        return fs3.c(dark[16]);
    }

    public long getSurfaceVariantLight() {
        return fs3.c(light[17]);
    }

    public long getSurfaceVariantDark() {
        return fs3.c(dark[17]);
    }

    public long getOnSurfaceVariantLight() {
        return fs3.c(light[18]);
    }

    public long getOnSurfaceVariantDark() {
        return fs3.c(dark[18]);
    }

    public long getInverseSurfaceLight() {
        return fs3.c(light[19]);
    }

    public long getInverseSurfaceDark() {
        return fs3.c(dark[19]);
    }

    public long getInverseOnSurfaceLight() {
        return fs3.c(light[20]);
    }

    public long getInverseOnSurfaceDark() {
        return fs3.c(dark[20]);
    }

    /**
     * The error group takes 21 to 24 in the same order as primary: role, on-role, container,
     * on-container.
     */
    public long getErrorLight() {
        return fs3.c(light[21]);
    }

    public long getErrorDark() {
        return fs3.c(dark[21]);
    }

    public long getOnErrorLight() {
        return fs3.c(light[22]);
    }

    public long getOnErrorDark() {
        return fs3.c(dark[22]);
    }

    public long getErrorContainerLight() {
        return fs3.c(light[23]);
    }

    public long getErrorContainerDark() {
        return fs3.c(dark[23]);
    }

    public long getOnErrorContainerLight() {
        return fs3.c(light[24]);
    }

    public long getOnErrorContainerDark() {
        return fs3.c(dark[24]);
    }

    /**
     * Outline at 25 and its variant at 26 sit between the error group and scrim at 27.
     */
    public long getOutlineLight() {
        return fs3.c(light[25]);
    }

    public long getOutlineDark() {
        return fs3.c(dark[25]);
    }

    public long getOutlineVariantLight() {
        return fs3.c(light[26]);
    }

    public long getOutlineVariantDark() {
        return fs3.c(dark[26]);
    }

    public long getScrimLight() {
        return fs3.c(light[27]);
    }

    public long getScrimDark() {
        return fs3.c(dark[27]);
    }

    /**
     * Positions 28 to 34 hold the surface tiers in this order: bright, container, container high,
     * highest, low, lowest, dim. A new tier must go after 34, not next to the tier it is named
     * after.
     */
    public long getSurfaceBrightLight() {
        return fs3.c(light[28]);
    }

    public long getSurfaceBrightDark() {
        return fs3.c(dark[28]);
    }

    public long getSurfaceContainerLight() {
        return fs3.c(light[29]);
    }

    public long getSurfaceContainerDark() {
        return fs3.c(dark[29]);
    }

    public long getSurfaceContainerHighLight() {
        return fs3.c(light[30]);
    }

    public long getSurfaceContainerHighDark() {
        return fs3.c(dark[30]);
    }

    public long getSurfaceContainerHighestLight() {
        return fs3.c(light[31]);
    }

    public long getSurfaceContainerHighestDark() {
        return fs3.c(dark[31]);
    }

    public long getSurfaceContainerLowLight() {
        return fs3.c(light[32]);
    }

    public long getSurfaceContainerLowDark() {
        return fs3.c(dark[32]);
    }

    public long getSurfaceContainerLowestLight() {
        return fs3.c(light[33]);
    }

    public long getSurfaceContainerLowestDark() {
        return fs3.c(dark[33]);
    }

    /**
     * Position 34 is the last entry of each array; a getter added after it must use 35, and both
     * arrays must grow to 36 entries.
     */
    public long getSurfaceDimLight() {
        return fs3.c(light[34]);
    }

    public long getSurfaceDimDark() {
        return fs3.c(dark[34]);
    }
}
