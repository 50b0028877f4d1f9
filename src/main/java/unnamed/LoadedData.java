/*
 * Holds the given app list directly, without copying.
 */
package unnamed;

import java.util.List;

/** The installed apps as the superuser list loaded them. */
public final class LoadedData {
    public final List<AppEntry> apps;

    public LoadedData(List<AppEntry> apps) {
        this.apps = apps;
    }
}
