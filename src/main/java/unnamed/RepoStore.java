/*
 * Holds the repository screen state and sorts repo entries, each read as a JSONObject.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import org.json.JSONObject;

/** The module repository's list, one JSON object a module as the repo's index gives it, and its sort. */
public final class RepoStore {
    public final ConfigEntry state = new ConfigEntry(new RepoState(new ArrayList<>(), false, false, null));

    /**
     * Delegates to sortRepos with the same arguments.
     */
    public List sorted(List modules, boolean starFirst) {
        return sortRepos(modules, starFirst);
    }

    // By name; with starFirst, the most starred first and then by name.
    public List<Object> sortRepos(List<Object> repos, boolean starFirst) {
        // Sorts a copy, so the caller's list is left unchanged.
        List<Object> list = new ArrayList<>(repos);
        Comparator<Object> byName = Comparator.comparing(o -> ((JSONObject) o).optString("name"), String.CASE_INSENSITIVE_ORDER);
        // Negating stars puts the highest counts first, and optInt gives 0 when stars is missing.
        // For example, entries with 5, 0 and 12 stars come out as 12, 5, 0, with ties broken by
        // name.
        list.sort(starFirst ? Comparator.comparingInt((Object o) -> -((JSONObject) o).optInt("stars")).thenComparing(byName) : byName);
        return list;
    }
}
