package unnamed;

import android.content.SharedPreferences;

/**
 * The module list's sort options. Each starts from what its preference key holds; SortPrefsSaver
 * writes both places when the user changes one.
 */
public final class SortState {
    public final ObservableValue actionFirst;
    public final ObservableValue enabledFirst;

    public SortState(SharedPreferences preferences) {
        actionFirst = new ObservableValue(preferences.getBoolean("module_sort_action_first", false));
        enabledFirst = new ObservableValue(preferences.getBoolean("module_sort_enabled_first", false));
    }
}
