/*
 * Two static helpers that need a Context: one builds a uri for a file in the cache folder, the
 * other checks for a pinned shortcut.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import java.io.File;

/** Files and flags the app's screens share. */
public final class NavigationItem {
    // A file uri in the app's cache folder.
    public static Uri cacheUri(Context context, String name) {
        // Only builds the uri; the file itself is not created.
        return Uri.fromFile(new File(context.getCacheDir(), name));
    }

    // Whether a pinned launcher shortcut with this id exists.
    public static boolean hasFlag(Context context, String id) {
        // Only pinned shortcuts are checked, by exact id match; when nothing is pinned the method
        // returns false.
        for (ShortcutInfo info : context.getSystemService(ShortcutManager.class).getPinnedShortcuts()) {
            if (info.getId().equals(id)) {
                return true;
            }
        }
        return false;
    }
}
