/*
 * One volatile list that RefreshJob, outside kind 1, replaces whole with a copy of the
 * repository's items.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The last module list read from the device. */
public final class ModuleCache {
    public volatile List<ModuleItem> modules = new ArrayList<>();
}
