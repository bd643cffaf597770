package unnamed;

import android.content.Context;

/**
 * Stand-in for an obfuscated class of the UI toolkit: the Save (A) and Delete (u) icons, and N,
 * the painter of a drawable resource read through the Context that a7.b provides.
 */
public final class l40 {
    private l40() {
    }

    public static a31 A() {
        return a31.plain("Save");
    }

    public static a31 u() {
        return a31.plain("Delete");
    }

    public static ResourcePainter N(int id, dv0 composer) {
        return new ResourcePainter(((Context) composer.j(a7.b)).getResources().getResourceEntryName(id));
    }
}
