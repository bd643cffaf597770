package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/**
 * The action icon that several screens show, and whether the system shows the dark theme. The
 * icons that the screens take ready-made are named vectors holding one plain shape, built on first
 * use and cached.
 */
public final class IconProvider {
    private static ImageVector actionIcon;

    private IconProvider() {
    }

    public static ImageVector actionIcon() {
        if (actionIcon == null) {
            actionIcon = plainIcon("actionIcon");
        }
        return actionIcon;
    }

    /** True when the configuration of the Context that the composition provides is in night mode. */
    public static boolean isDarkTheme(UiComposer composer) {
        Context context = (Context) composer.consume(LocalContext.current);
        int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** A 24 by 24 vector with that name, holding one square. */
    static ImageVector plainIcon(String name) {
        ImageVectorBuilder builder = new ImageVectorBuilder(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        PathBuilder path = PathFactory.startAt(4.0f, 4.0f);
        path.horizontalLineTo(20.0f);
        path.verticalLineTo(20.0f);
        path.horizontalLineTo(4.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, PathBuilderDefaults.defaultFillType, new SolidColor(ColorsCatalog.black), 1.0f, 1.0f);
        return builder.build();
    }
}
