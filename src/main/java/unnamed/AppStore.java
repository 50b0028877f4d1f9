/*
 * Holds the superuser list's state flow, a concurrent map from uid to permission, and a volatile
 * list of records. load runs a SuperUserAppLoader in a scope built from the caller's coroutine
 * context, and applyFilter searches the current records. mapOf returns the store's own map, not a
 * copy, so writes through it change the store.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The superuser list's store: its state, its records and the permission value of each uid. */
public final class AppStore {
    public final MutableStateFlow<AppListState> uiState = StateFlowKt.MutableStateFlow(AppListState.empty());
    public final Map<Integer, Integer> permissions = new ConcurrentHashMap<>();
    public volatile List<AppRecord> apps = Collections.emptyList();

    public static Map<Integer, Integer> mapOf(AppStore store) {
        return store.permissions;
    }

    // Loading the store is a refresh.
    // Takes the caller's continuation as Object, so Kotlin callers pass it themselves.
    public Object load(Object continuation) {
        // The caller's continuation supplies the context for the new scope and is also passed on
        // to the loader's invoke.
        return new SuperUserAppLoader(this, null, 1).invoke(CoroutineScopeKt.CoroutineScope(((Continuation<Object>) continuation).getContext()), (Continuation<Object>) continuation);
    }

    // The shown records whose name or package holds the filter, ignoring case.
    public List<AppRecord> applyFilter(String filter) {
        // A null filter becomes "", which every string contains, so every shown record is
        // returned. Lowercasing with Locale.ROOT gives the same result under any device locale.
        // For example, "Cam" matches the package "com.example.camera".
        String query = filter == null ? "" : filter.toLowerCase(Locale.ROOT);
        List<AppRecord> shown = new ArrayList<>();
        // The for-each reads the volatile field once, so replacing the list during the loop does
        // not affect this pass.
        for (AppRecord record : apps) {
            if (record.show && (record.name.toLowerCase(Locale.ROOT).contains(query)
                    || record.packageName.toLowerCase(Locale.ROOT).contains(query))) {
                shown.add(record);
            }
        }
        return shown;
    }
}
