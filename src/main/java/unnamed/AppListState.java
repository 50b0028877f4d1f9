/*
 * An immutable snapshot of the superuser list. copyWith builds a changed copy in the way a Kotlin
 * data class copy with default arguments does.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The superuser list's state: loaded data, the apps shown, the search filter and the refresh flags. */
public final class AppListState {
    public final LoadedData data;
    public final List<AppRecord> apps;
    public final String filter;
    public final boolean refreshing;
    public final boolean loadFailed;

    public AppListState(LoadedData data, List<AppRecord> apps, String filter, boolean refreshing, boolean loadFailed) {
        this.data = data;
        this.apps = apps;
        this.filter = filter;
        this.refreshing = refreshing;
        this.loadFailed = loadFailed;
    }

    /**
     * The starting state has no data, no apps, an empty filter and both flags false.
     */
    public static AppListState empty() {
        return new AppListState(null, Collections.emptyList(), "", false, false);
    }

    // A copy with Kotlin's default mask: each set bit keeps that field of state (bit 0 is data).
    public static AppListState copyWith(AppListState state, LoadedData data, List<AppRecord> apps, String filter,
                                        boolean refreshing, boolean loadFailed, int mask) {
        // For example, mask 29 (binary 11101) keeps data, filter, refreshing and loadFailed and
        // takes only the new apps. Mask 0 takes every new argument.
        return new AppListState((mask & 1) != 0 ? state.data : data, (mask & 2) != 0 ? state.apps : apps,
                (mask & 4) != 0 ? state.filter : filter, (mask & 8) != 0 ? state.refreshing : refreshing,
                (mask & 16) != 0 ? state.loadFailed : loadFailed);
    }
}
