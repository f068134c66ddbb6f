package l6;

import android.content.Context;
import android.content.SharedPreferences;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app's preferences, kept in a SharedPreferences file; f is a flow of their current values.
 */
public final class PreferencesSnapshot {
    public final SharedPreferences preferences;
    public final MutableStateFlow f;
    /** Held here, since SharedPreferences keeps its listeners only weakly. */
    final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PreferencesSnapshot(Context context) {
        preferences = context.getSharedPreferences("preferences", Context.MODE_PRIVATE);
        f = StateFlowKt.MutableStateFlow(preferences.getAll());
        listener = (changed, key) -> f.setValue(changed.getAll());
        preferences.registerOnSharedPreferenceChangeListener(listener);
    }
}
