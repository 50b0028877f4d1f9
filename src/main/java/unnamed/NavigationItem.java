package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;

/** Files and flags the app's screens share. */
public final class NavigationItem {
    // A file uri in the app's cache folder.
    public static Uri cacheUri(Context context, String name) {
        return Uri.fromFile(new File(context.getCacheDir(), name));
    }
}
