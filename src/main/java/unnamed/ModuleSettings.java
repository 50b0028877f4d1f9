package unnamed;

import java.util.List;

/** The module repository's list and its sort; RepoStore is the same thing under the module operations' name. */
public abstract class ModuleSettings {
    public final ConfigEntry state;

    protected ModuleSettings(ConfigEntry state) {
        this.state = state;
    }

    public abstract List sorted(List modules, boolean starFirst);
}
