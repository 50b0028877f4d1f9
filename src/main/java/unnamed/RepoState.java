package unnamed;

import java.util.List;

/** What the module repository screen shows, under the module operations' name; repos is the modules list. */
public final class RepoState extends ModuleState {
    public final List<Object> repos;

    public RepoState(List<Object> repos, boolean starFirst, boolean loading, String error) {
        super(repos, starFirst, loading, error);
        this.repos = repos;
    }
}
