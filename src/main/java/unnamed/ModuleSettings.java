package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The repo screen's module list and how it sorts. */
public final class ModuleSettings {
    public final ConfigEntry state;

    public ModuleSettings(ConfigEntry state) {
        this.state = state;
    }

    // By id, with starred modules first when starFirst is set.
    public List sorted(List modules, boolean starFirst) {
        List<RepoModule> sorted = new ArrayList<RepoModule>(modules);
        Comparator<RepoModule> byId = Comparator.comparing(module -> module.id);
        sorted.sort(starFirst ? Comparator.comparing((RepoModule module) -> !module.starred).thenComparing(byId) : byId);
        return sorted;
    }
}
