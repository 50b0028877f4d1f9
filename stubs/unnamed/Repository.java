package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for AndroidX's ActivityResultRegistry: callbacks by key, and the key each request code was
 * launched under, so that each result is handed to its key's callback.
 */
public final class Repository {
    public final Activity activity;

    public Repository(Activity activity) {
        this.activity = activity;
    }
    public final Map<String, ResultCallback> callbacks = new HashMap<>();
    public final Map<Integer, String> launchedKeys = new HashMap<>();

    public Launcher register(String key, IntentResultHandler contract, ResultCallback callback) {
        callbacks.put(key, callback);
        return new Launcher(this, key);
    }

    // The result of the activity started under key; dropped once the key is unregistered.
    public void dispatchResult(String key, int resultCode, Intent data) {
        // With no callback the result is dropped; AndroidX's registry keeps it pending until the
        // key registers again.
        ResultCallback callback = callbacks.get(key);
        if (callback != null) {
            callback.onActivityResult(new LaunchResult(resultCode, data));
        }
    }
}
