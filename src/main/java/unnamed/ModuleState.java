package unnamed;

import java.util.List;

/** The repo screen's state: its modules, whether starred ones come first, loading and the last error. */
public final class ModuleState {
    public final List modules;
    public final boolean starFirst;
    public final boolean loading;
    public final Object error;

    public ModuleState(List modules, boolean starFirst, boolean loading, Object error) {
        this.modules = modules;
        this.starFirst = starFirst;
        this.loading = loading;
        this.error = error;
    }

    // Kotlin's copy with defaults: mask bits 0 to 3 keep the state's own value of that field.
    public static ModuleState copy(ModuleState state, List modules, boolean starFirst, boolean loading, Object error, int mask) {
        return new ModuleState((mask & 1) != 0 ? state.modules : modules, (mask & 2) != 0 ? state.starFirst : starFirst,
                (mask & 4) != 0 ? state.loading : loading, (mask & 8) != 0 ? state.error : error);
    }
}
