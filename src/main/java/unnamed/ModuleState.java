package unnamed;

import java.util.List;

/**
 * What the module repository screen shows: the repo's modules, whether the most starred come first,
 * load state and error. RepoState is the same thing under the module operations' name, and the one
 * kind made, so a state passes between callers of either name.
 */
public abstract class ModuleState {
    public final List<Object> modules;
    public final boolean starFirst;
    public final boolean loading;
    public final String error;

    protected ModuleState(List<Object> modules, boolean starFirst, boolean loading, String error) {
        this.modules = modules;
        this.starFirst = starFirst;
        this.loading = loading;
        this.error = error;
    }

    // Kotlin's copy with defaults: each bit of mask set keeps the state's own value for that argument, by position.
    public static RepoState copy(ModuleState s, List<Object> modules, boolean starFirst, boolean loading, String error, int mask) {
        return new RepoState((mask & 1) != 0 ? s.modules : modules, (mask & 2) != 0 ? s.starFirst : starFirst,
                (mask & 4) != 0 ? s.loading : loading, (mask & 8) != 0 ? s.error : error);
    }
}
