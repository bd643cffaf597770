package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The theme's launched effects: 21 puts the background uri saved in the preferences into
 * BackgroundLayer's state (none when nothing is saved); 22 loads the theme settings in the scope.
 */
public final class ThemeLaunchedEffect implements Function2 {
    private final Object first;
    private final Object second;
    private final int index;

    public ThemeLaunchedEffect(Object first, Object second, Object continuation, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (index == 21) {
            String uri = ((SharedPreferences) second).getString("background_uri", null);
            ((my1) first).setValue(uri == null ? null : Uri.parse(uri));
        } else {
            ((CoroutineScope) first).launch(() -> ThemeSettings.load((Context) second));
        }
        return Unit.INSTANCE;
    }
}
