package unnamed;

import okhttp3.OkHttpClient;

/** The app's shared pieces: its settings and its HTTP client. */
public final class Card {
    private static final Card INSTANCE = new Card();
    private final OkHttpClient client = new OkHttpClient();

    public static Card instance() {
        return INSTANCE;
    }

    public SettingsStore settings() {
        return new SettingsStore(ActivityHolder.application.getSharedPreferences("settings", 0));
    }

    public OkHttpClient client() {
        return client;
    }
}
