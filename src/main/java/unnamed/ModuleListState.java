/*
 * Immutable snapshot of the module list screen that is replaced whole through copy rather than
 * changed in place. ModuleListViewModel swaps it inside its ConfigEntry with compare-and-set. copy
 * takes a full set of new values plus a mask whose bits, from 1 for modules up to 512 for
 * hasUpdates, pick which fields are kept from the old state.
 */
package unnamed;

import java.util.List;

/** What the module list screen shows: the sorted modules, the search filter and the list's flags. */
public final class ModuleListState {
    public final List<ModuleItem> modules;
    public final String filter;
    public final boolean loading;
    /**
     * Null when there is no error; the view model's initial state starts with null.
     */
    public final String error;
    public final boolean sortEnabledFirst;
    public final boolean sortActionFirst;
    public final boolean refreshing;
    public final boolean searching;
    public final boolean safeMode;
    public final boolean hasUpdates;

    public ModuleListState(List<ModuleItem> modules, String filter, boolean loading, String error, boolean sortEnabledFirst,
                           boolean sortActionFirst, boolean refreshing, boolean searching, boolean safeMode, boolean hasUpdates) {
        this.modules = modules;
        this.filter = filter;
        this.loading = loading;
        this.error = error;
        this.sortEnabledFirst = sortEnabledFirst;
        this.sortActionFirst = sortActionFirst;
        this.refreshing = refreshing;
        this.searching = searching;
        this.safeMode = safeMode;
        this.hasUpdates = hasUpdates;
    }

    // Each bit of mask set keeps the state's own value for that argument, by position.
    public static ModuleListState copy(ModuleListState s, List<ModuleItem> modules, String filter, boolean loading, String error,
                                       boolean sortEnabledFirst, boolean sortActionFirst, boolean refreshing, boolean searching,
                                       boolean safeMode, boolean hasUpdates, int mask) {
        // Mask 1021 (binary 1111111101) keeps every field except filter, which is how setFilter
        // uses it. Mask 1018 (binary 1111111010) replaces only modules and loading, which is how
        // load uses it. In both cases the nulls and falses passed for kept fields are ignored.
        return new ModuleListState((mask & 1) != 0 ? s.modules : modules, (mask & 2) != 0 ? s.filter : filter,
                (mask & 4) != 0 ? s.loading : loading, (mask & 8) != 0 ? s.error : error,
                (mask & 16) != 0 ? s.sortEnabledFirst : sortEnabledFirst, (mask & 32) != 0 ? s.sortActionFirst : sortActionFirst,
                (mask & 64) != 0 ? s.refreshing : refreshing, (mask & 128) != 0 ? s.searching : searching,
                (mask & 256) != 0 ? s.safeMode : safeMode, (mask & 512) != 0 ? s.hasUpdates : hasUpdates);
    }
}
