package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

/** Stand-in for AndroidX's ActivityResultLauncher: starts the activity for its key, throwing when none takes the intent. */
public final class Launcher {
    public final Repository registry;
    public final String key;

    public Launcher(Repository registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    public void launch(Intent intent) {
        Activity activity = registry.activity;
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            throw new ActivityNotFoundException("No activity for " + intent);
        }
        // The request code comes from the key here; AndroidX's registry picks a random code not
        // yet in use.
        int requestCode = key.hashCode() & 0xffff;
        registry.launchedKeys.put(requestCode, key);
        activity.startActivityForResult(intent, requestCode);
    }

    public void unregister() {
        registry.callbacks.remove(key);
    }
}
