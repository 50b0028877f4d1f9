package unnamed;

import android.content.SharedPreferences;

/** The app's string preferences. */
public final class PrefsStore {
    public final SharedPreferences prefs;

    public PrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void put(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
