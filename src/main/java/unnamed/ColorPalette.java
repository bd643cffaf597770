/*
 * Immutable set of thirteen packed color values with value equality. equals checks each field
 * through ColorValue.valuesEqual, and hashCode folds the same thirteen fields. Any added field
 * must therefore join both methods so that equal palettes keep hashing alike.
 */
package unnamed;

public final class ColorPalette {
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long surface;
    public final long onSurface;
    public final long background;
    public final long onBackground;
    public final long error;
    public final long onError;
    public final long outline;

    /**
     * Each long is one packed color, and the constructor stores the values without any checks, so
     * every value is accepted.
     */
    public ColorPalette(long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long surface, long onSurface, long background, long onBackground, long error, long onError, long outline) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surface = surface;
        this.onSurface = onSurface;
        this.background = background;
        this.onBackground = onBackground;
        this.error = error;
        this.onError = onError;
        this.outline = outline;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Fields are checked in declaration order and the first mismatch returns false, so two
        // palettes that differ only in outline go through all thirteen checks.
        if (object != null && object instanceof ColorPalette) {
            ColorPalette other = (ColorPalette) object;
            long primary = other.primary;
            if (!ColorValue.valuesEqual(this.primary, primary)) {
                return false;
            }
            if (!ColorValue.valuesEqual(onPrimary, other.onPrimary)) {
                return false;
            }
            if (!ColorValue.valuesEqual(secondary, other.secondary)) {
                return false;
            }
            if (!ColorValue.valuesEqual(onSecondary, other.onSecondary)) {
                return false;
            }
            if (!ColorValue.valuesEqual(tertiary, other.tertiary)) {
                return false;
            }
            if (!ColorValue.valuesEqual(onTertiary, other.onTertiary)) {
                return false;
            }
            if (!ColorValue.valuesEqual(surface, other.surface)) {
                return false;
            }
            if (!ColorValue.valuesEqual(onSurface, other.onSurface)) {
                return false;
            }
            if (!ColorValue.valuesEqual(background, other.background)) {
                return false;
            }
            if (!ColorValue.valuesEqual(onBackground, other.onBackground)) {
                return false;
            }
            if (!ColorValue.valuesEqual(error, other.error)) {
                return false;
            }
            if (!ColorValue.valuesEqual(onError, other.onError)) {
                return false;
            }
            if (!ColorValue.valuesEqual(outline, other.outline)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // Starts from Long.hashCode(primary) times 31, then feeds onPrimary through onError in
        // field order, one per HashUtils.combine call with 31 as the middle argument. The
        // innermost call handles onPrimary and the outermost onError, so changing the nesting
        // order changes every hash.
        int hash = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(Long.hashCode(this.primary) * 31, 31, onPrimary),
                31, secondary), 31, onSecondary), 31, tertiary), 31, onTertiary), 31, surface), 31, onSurface), 31, background), 31, onBackground), 31, error), 31, onError);
        // outline is the one field added directly with plus instead of passing through
        // HashUtils.combine.
        return Long.hashCode(outline) + hash;
    }
}
