/*
 * Immutable state for the repository screen. The constructor stores its one list as both modules
 * and repos, so the two fields always hold the same list.
 */
package unnamed;

import java.util.List;

/**
 * What the module repository screen shows: the repo's modules (also read as repos), whether the
 * most starred come first, load state and error.
 */
public final class RepoState {
    public final List<Object> modules;
    public final List<Object> repos;
    public final boolean starFirst;
    public final boolean loading;
    public final String error;

    public RepoState(List<Object> repos, boolean starFirst, boolean loading, String error) {
        this.modules = repos;
        this.repos = repos;
        this.starFirst = starFirst;
        this.loading = loading;
        this.error = error;
    }

    // Kotlin's copy with defaults: each bit of mask set keeps the state's own value for that argument, by position.
    public static RepoState copy(RepoState s, List<Object> modules, boolean starFirst, boolean loading, String error, int mask) {
        // Mask bits are 1 for modules, 2 for starFirst, 4 for loading and 8 for error; for
        // example, mask 14 keeps every field except modules.
        return new RepoState((mask & 1) != 0 ? s.modules : modules, (mask & 2) != 0 ? s.starFirst : starFirst,
                (mask & 4) != 0 ? s.loading : loading, (mask & 8) != 0 ? s.error : error);
    }
}
