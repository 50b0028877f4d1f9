package unnamed;

import android.content.SharedPreferences;

/** The app's preferences; SettingsStore2 is the same store with its settings and network watch. */
public class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
