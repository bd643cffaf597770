package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The start: launches MainActivity and prints its screen. */
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println(activity.root);
        assertTrue(activity.root.find("Box").get("modifier").toString().startsWith("fillMaxSize().zIndex(-2.0).background("));
        assertNotNull(activity.root.find("x42.a"));
    }
}
