package unnamed;

import android.os.Bundle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's start: its screen is the theme around the background layer and the first entry's
 * screen (ComposableSwitchLambda 9, whose scope it does not read).
 */
public final class MainActivity extends iy {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Function3 firstEntry = new ComposableSwitchLambda(9);
        sy screen = new sy(0, (composer, changed) -> {
            ThemeKt.BackgroundLayer(0, (dv0) composer);
            return firstEntry.invoke(null, composer, 0);
        });
        setContent((composer, changed) -> {
            ThemeKt.KernelSuTheme(0, false, false, screen, (dv0) composer, 0, 7);
            return Unit.INSTANCE;
        });
    }
}
