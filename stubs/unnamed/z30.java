package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for an obfuscated class that mixes the UI toolkit's members with the app's back button
 * (a): an "IconButton" node whose click runs onClick, showing the back arrow (icon, tint and
 * description may be given; bits 2 to 4 of defaults leave them to the defaults). z reads the image
 * loader of a local.
 */
public final class z30 {
    private z30() {
    }

    public static void a(ns1 modifier, Function0 onClick, a31 icon, long tint, String description, dv0 composer, int changed,
            int defaults) {
        UiNode button = composer.startNode("IconButton");
        button.onClick = onClick;
        m21.a((defaults & 4) != 0 ? a31.plain("Back") : icon, (defaults & 16) != 0 ? null : description, null,
                tint, composer, 0, defaults & 8);
        composer.endNode();
    }

    public static gi2 z(CompositionLocal local, dv0 composer) {
        return (gi2) composer.j(local);
    }
}
