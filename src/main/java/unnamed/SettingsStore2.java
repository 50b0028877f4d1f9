package unnamed;

import android.content.SharedPreferences;

/** The app's settings, kept in shared preferences. */
public final class SettingsStore2 {
    public final SharedPreferences prefs;

    public SettingsStore2(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }
}
