package unnamed;

import android.app.Activity;
import android.util.DisplayMetrics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for AndroidX's ComponentActivity under its obfuscated name: setContent composes content
 * with a composer, the activity provided as the context (a7.b) and its display's density (l10.h),
 * and keeps the screen's tree in root.
 */
public class iy extends Activity {
    public final dv0 composer = new dv0();
    public UiNode root;

    public UiNode setContent(Function2 content) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        ProvidedValue[] locals = {a7.b.provides(this), l10.h.provides(new ja0(metrics.density, getResources().getConfiguration().fontScale))};
        root = composer.setContent((c, changed) -> {
            composer.provide(locals, content, 0);
            return Unit.INSTANCE;
        });
        return root;
    }
}
