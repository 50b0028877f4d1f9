/*
 * Keeps the module list screen's state in a ConfigEntry and rebuilds it from the repository.
 * setFilter and load each read the current state and compare-and-set a copy, looping until the
 * swap succeeds. A change made by another thread between the read and the write therefore causes a
 * retry and is not lost. load first refreshes the repository, then filters and sorts its items
 * using the state's filter and flags.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;

/** The module list screen: the device's modules, filtered by the search text and sorted. */
public final class ModuleListViewModel extends ViewModel {
    public final ModuleRepository repository;
    /**
     * Starts with an empty list, an empty filter and loading true until load runs.
     */
    public final ConfigEntry state = new ConfigEntry(new ModuleListState(new ArrayList<>(), "", true, null, false, false, false, false, false, false));

    public ModuleListViewModel(ModuleRepository repository) {
        this.repository = repository;
    }

    public void setFilter(String filter) {
        Object value;
        // Retries until no other writer has replaced the state between the read and the
        // compare-and-set; mask 1021 keeps every field except filter.
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ModuleListState.copy((ModuleListState) value, null, filter, false, null, false, false, false, false, false, false, 1021)));
    }

    // The modules whose name or id holds the filter, enabled ones and then those with an action
    // first when asked, then by name.
    public List<ModuleItem> sortModules(String filter, boolean enabledFirst, boolean actionFirst) {
        // Lower-casing both sides with Locale.ROOT makes the match independent of the device
        // locale; an empty filter matches every module.
        String needle = filter.toLowerCase(Locale.ROOT);
        List<ModuleItem> list = new ArrayList<>();
        for (Object o : (List<?>) repository.items.getValue()) {
            ModuleItem item = (ModuleItem) o;
            if (item.name.toLowerCase(Locale.ROOT).contains(needle) || item.id.toLowerCase(Locale.ROOT).contains(needle)) {
                list.add(item);
            }
        }
        // Booleans sort false before true, so the key enabledFirst && !enabled puts enabled
        // modules first only when asked. With both flags on, an enabled module that has action.sh
        // comes before an enabled one without it, and remaining ties go by case-insensitive name.
        list.sort(Comparator.comparing((ModuleItem m) -> enabledFirst && !m.enabled)
                .thenComparing(m -> actionFirst && !m.actionable)
                .thenComparing(m -> m.name, String.CASE_INSENSITIVE_ORDER));
        return list;
    }

    // Rereads the modules from the device and shows them sorted as the state asks. The second
    // argument and the mask are Kotlin's default-argument form and change nothing here.
    public static void load(ModuleListViewModel viewModel, Object unused, int mask) {
        // Refresh runs before the loop so sortModules reads the new items. Sorting is redone
        // inside the loop on each retry because the filter or flags may have changed; mask 1018
        // sets the sorted modules and loading false.
        viewModel.repository.refresh();
        Object value;
        ModuleListState s;
        do {
            value = viewModel.state.getValue();
            s = (ModuleListState) value;
        } while (!viewModel.state.compareAndSet(value, ModuleListState.copy(s, viewModel.sortModules(s.filter, s.sortEnabledFirst, s.sortActionFirst), null, false, null, false, false, false, false, false, false, 1018)));
    }
}
