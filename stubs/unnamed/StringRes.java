package unnamed;

import android.content.Context;

/**
 * Stand-in for the UI toolkit's stringResource: the string with that id, from the resources of the
 * Context that the composition provides (LocalContext).
 */
public final class StringRes {
    private StringRes() {
    }

    public static String stringResource(int id, UiComposer composer) {
        Context context = (Context) composer.consume(LocalContext.current);
        return context.getResources().getString(id);
    }
}
