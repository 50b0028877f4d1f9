/*
 * One instance is created eagerly and holds a single OkHttpClient shared by every caller. Each
 * settings call wraps the "settings" shared preferences in a new SettingsStore, which requires
 * ActivityHolder.application to be set.
 */
package unnamed;

import okhttp3.OkHttpClient;

/** The app's shared pieces: its settings and its HTTP client. */
public final class AppServices {
    private static final AppServices INSTANCE = new AppServices();
    private final OkHttpClient client = new OkHttpClient();

    public static AppServices instance() {
        return INSTANCE;
    }

    public SettingsStore settings() {
        return new SettingsStore(ActivityHolder.application.getSharedPreferences("settings", 0));
    }

    public OkHttpClient client() {
        return client;
    }
}
