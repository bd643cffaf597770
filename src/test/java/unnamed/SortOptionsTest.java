/*
 * Covers the two module sort options and the toggle coroutine. SortState reads its two flags from
 * the settings preferences. SortPrefsSaver with index 0 or 1 writes one of those flags into both
 * the state and the preferences. ToggleCoroutine, run directly with an empty scope, sets its
 * target flag in even modes and clears it in odd ones, but only when enabled and when the observed
 * value matches the mode's condition.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import kotlin.ResultKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Jobs 1 and 2: the module sort options and the toggles. */
@RunWith(RobolectricTestRunner.class)
public class SortOptionsTest {
    /**
     * An anonymous scope with nothing overridden, only passed into invoke.
     */
    private final CoroutineScope scope = new CoroutineScope() {
    };

    @Test
    public void saverStoresEachOptionInStateAndPreferences() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0);
        // Only enabled_first is stored, so actionFirst starts at false.
        prefs.edit().putBoolean("module_sort_enabled_first", true).commit();
        SortState state = new SortState(prefs);
        assertEquals(false, state.actionFirst.getValue());
        assertEquals(true, state.enabledFirst.getValue());
        // Index 0 saves the action-first option and index 1 the enabled-first option.
        new SortPrefsSaver(state, prefs, 0).invoke(true);
        new SortPrefsSaver(state, prefs, 1).invoke(false);
        assertEquals(true, state.actionFirst.getValue());
        assertEquals(false, state.enabledFirst.getValue());
        assertTrue(prefs.getBoolean("module_sort_action_first", false));
        assertFalse(prefs.getBoolean("module_sort_enabled_first", true));
        // a null value changes neither
        assertThrows(NullPointerException.class, () -> new SortPrefsSaver(state, prefs, 0).invoke(null));
        assertEquals(true, state.actionFirst.getValue());
        assertTrue(prefs.getBoolean("module_sort_action_first", false));
    }

    @Test
    public void togglesSetInEvenModesAndClearInOdd() {
        for (int mode = 0; mode < 4; mode++) {
            // sets is true for modes 0 and 2. The flag starts at the opposite value, so the run
            // must change it, and the observed condition is set equal to sets so that it fits.
            boolean sets = mode % 2 == 0;
            ObservableValue flag = new ObservableValue(!sets);
            new ToggleCoroutine(true, new ObservableValue(sets), flag, null, mode).invoke(scope, null);
            assertEquals(sets, flag.getValue());
        }
    }

    @Test
    public void togglesLeaveTheFlagUnlessEnabledAndConditionFits() {
        for (int mode = 0; mode < 4; mode++) {
            boolean sets = mode % 2 == 0;
            ObservableValue flag = new ObservableValue(!sets);
            // One run is disabled and the other sees the opposite condition; neither may touch the
            // flag.
            new ToggleCoroutine(false, new ObservableValue(sets), flag, null, mode).invoke(scope, null);
            new ToggleCoroutine(true, new ObservableValue(!sets), flag, null, mode).invoke(scope, null);
            assertEquals(!sets, flag.getValue());
            // a failed resume throws before the (here unreadable) values are read
            IllegalStateException failure = new IllegalStateException("cancelled");
            ToggleCoroutine toggle = new ToggleCoroutine(true, new ObservableValue(null), flag, null, mode);
            // The exception rethrown must be the very one carried by the failed result.
            assertEquals(failure, assertThrows(IllegalStateException.class, () -> toggle.invokeSuspend(ResultKt.createFailure(failure))));
        }
    }
}
