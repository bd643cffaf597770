package unnamed;

/**
 * Stand-in for the UI toolkit's colour scheme helpers under their obfuscated name: a is the local
 * of the colour scheme, e builds a light scheme.
 */
public final class lw {
    public static final CompositionLocal a = new CompositionLocal(null);

    private lw() {
    }

    /**
     * The light scheme of the given roles; the masks mark the roles not given: surfaceTint, which
     * takes primary, and the 12 fixed roles, which take Material's baseline (the same in light and
     * dark, so ew holds them).
     */
    public static jw e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh,
            long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest,
            long surfaceDim, int mask, int mask2) {
        return new jw(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, primary, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceDim, surfaceContainer,
                surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                surfaceContainerLowest, ew.g, ew.h, ew.a, ew.b, ew.i, ew.j, ew.c, ew.d, ew.k, ew.l,
                ew.e, ew.f);
    }
}
