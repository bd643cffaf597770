/*
 * Checks under Robolectric how ThemeKt.BackgroundLayer reacts to a background_uri saved in the
 * theme_prefs preferences. Each test saves a uri through layer, which launches an iy activity and
 * composes the layer into it. The tests then read the composed Box modifier,
 * ThemeKt.backgroundImageState and the cached_seed_color preference. A readable PNG must end up as
 * the painter's bitmap with its colour cached. A file that is not there must leave the bitmap
 * null, record an error, log one entry under BackgroundLayer and cache nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is the same preferences file the layer reads; mode 0 is Context.MODE_PRIVATE.
     */
    private final SharedPreferences prefs = context.getSharedPreferences("theme_prefs", 0);

    /** BackgroundLayer with uri saved: composed, then again once its effect read the saved uri. */
    private UiNode layer(Uri uri) {
        // commit writes synchronously, so the uri is settled before the activity below is built.
        prefs.edit().putString("background_uri", uri.toString()).commit();
        // setup() takes the activity through create, start and resume, so its content is composed
        // by the time get() returns.
        iy activity = Robolectric.buildActivity(iy.class).setup().get();
        return activity.setContent((c, f) -> {
            ThemeKt.BackgroundLayer(1, (dv0) c);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void savedImageIsLoadedAndItsSeedColorCached() throws Exception {
        // An 8x8 PNG of a single colour is written to the cache dir, so the layer has a decodable
        // file; the same colour value is expected back as the cached seed colour.
        File file = new File(context.getCacheDir(), "background.png");
        Bitmap image = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        image.eraseColor(0xFF2E7D32);
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        UiNode screen = layer(Uri.fromFile(file));
        // The expected colour is read from the default value of rq1.b rather than written as a
        // literal.
        long color = ((oq1) rq1.b.defaultValue).a.F;
        // %016X prints the long colour as 16 upper-case hex digits, the form the modifier's text
        // is expected to use.
        assertEquals(String.format("fillMaxSize().zIndex(-2.0).background(#%016X, RectangleShape)", color),
                screen.find("Box").get("modifier").toString());
        si painter = (si) ThemeKt.backgroundImageState.getValue();
        assertEquals(8, painter.bitmap.getWidth());
        // With a default of 0, a missing key fails this check instead of passing.
        assertEquals(0xFF2E7D32, prefs.getInt("cached_seed_color", 0));
    }

    @Test
    public void unreadableImageReachesTheErrorCallback() {
        // The file is never written, so the layer has nothing to decode.
        layer(Uri.fromFile(new File(context.getCacheDir(), "missing.png")));
        si painter = (si) ThemeKt.backgroundImageState.getValue();
        assertNull(painter.bitmap);
        assertNotNull(painter.error);
        assertEquals(1, ShadowLog.getLogsForTag("BackgroundLayer").size());
        // contains is used rather than getInt, so a stored value of any kind, even 0, would count
        // as cached.
        assertFalse(prefs.contains("cached_seed_color"));
    }
}
