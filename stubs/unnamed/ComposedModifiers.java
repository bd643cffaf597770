package unnamed;

/**
 * Stand-in for the UI toolkit's materializeModifier: the stand-in's modifiers hold no composed
 * elements, so a chain is already material.
 */
public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(UiComposer composer, Modifier modifier) {
        return modifier;
    }
}
