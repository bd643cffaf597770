/*
 * Callback that takes a Boolean, updates one sort toggle in SortState and saves it under a
 * matching preference key. Mode 0 handles the action-first toggle, and any other mode handles the
 * enabled-first one.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SortPrefsSaver implements Function1 {
    public final int mode;
    public final SortState state;
    public final SharedPreferences preferences;

    public SortPrefsSaver(SortState state, SharedPreferences preferences, int mode) {
        this.mode = mode;
        this.state = state;
        this.preferences = preferences;
    }

    @Override
    public final Object invoke(Object o) {
        Unit result = Unit.INSTANCE;
        Boolean value = (Boolean) o;
        switch (mode) {
            case 0:
                {
                    // Unboxing here throws on a null argument before any state changes.
                    boolean booleanValue = value;
                    // The in-memory state is set before the preference write. apply queues the
                    // disk write asynchronously, so the state shows the change even while saving
                    // is still pending.
                    state.actionFirst.setValue(value);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("module_sort_action_first", booleanValue);
                    editor.apply();
                    return result;
                }
            default:
                {
                    boolean booleanValue = value;
                    state.enabledFirst.setValue(value);
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("module_sort_enabled_first", booleanValue);
                    editor.apply();
                    return result;
                }
        }
    }
}
