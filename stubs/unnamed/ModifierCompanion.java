package unnamed;

import java.util.List;

/**
 * Stand-in for the UI toolkit's Modifier companion: the empty modifier that chains start from.
 */
public final class ModifierCompanion extends Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(List.of());
    }
}
