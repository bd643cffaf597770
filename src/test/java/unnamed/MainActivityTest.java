/*
 * Launches MainActivity under Robolectric and inspects its root node tree. A plain start must show
 * a Box whose modifier fills the size behind the content with a background, and must contain an
 * x42.a node. A start with saved preferences (dark mode on, dynamic colour off and a background
 * image uri) must follow them on its first composition. It must use the default dark surface
 * container colour, clear the light status bar flag, load the image and cache its seed colour.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The start: launches MainActivity and prints its screen. */
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The tree is printed so that a run's output shows the whole screen.
        System.out.println(activity.root);
        assertTrue(activity.root.find("Box").get("modifier").toString().startsWith("fillMaxSize().zIndex(-2.0).background("));
        assertNotNull(activity.root.find("x42.a"));
    }

    /** The first start already follows what was saved: dark palette, dark bars, the background image. */
    @Test
    public void startWithSavedSettings() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "background.png");
        Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xFF2E7D32);
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("theme_prefs", 0);
        // commit writes synchronously, so the settings are in place before the activity is built.
        prefs.edit().putBoolean("dark_mode", true).putBoolean("dynamic_color", false).putString("background_uri", Uri.fromFile(file).toString()).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With dynamic colour off and dark mode on, the expected background is the dark surface
        // container of ThemeColors.DEFAULT.
        assertEquals(String.format("fillMaxSize().zIndex(-2.0).background(#%016X, RectangleShape)", ThemeColors.DEFAULT.getSurfaceContainerDark()),
                activity.root.find("Box").get("modifier").toString());
        // Masking with SYSTEM_UI_FLAG_LIGHT_STATUS_BAR gives 0 only when that flag is clear, which
        // dark bars need.
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        assertEquals(8, ((si) ThemeKt.backgroundImageState.getValue()).bitmap.getWidth());
        assertEquals(0xFF2E7D32, prefs.getInt("cached_seed_color", 0));
    }
}
