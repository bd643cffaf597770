package unnamed;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * updateSystemBars' effect: light system bars (dark icons) for a light theme, dark ones for a dark
 * theme, on the activity's window.
 */
public final class SystemBarsEffect implements Function0 {
    private final iy activity;
    private final boolean darkTheme;

    public SystemBarsEffect(iy activity, boolean darkTheme) {
        this.activity = activity;
        this.darkTheme = darkTheme;
    }

    @Override
    public Object invoke() {
        View decor = activity.getWindow().getDecorView();
        int lightBars = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        int flags = decor.getSystemUiVisibility() & ~lightBars;
        decor.setSystemUiVisibility(darkTheme ? flags : flags | lightBars);
        return Unit.INSTANCE;
    }
}
