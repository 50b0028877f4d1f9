/*
 * AppViewModel.load replaces the volatile list as a whole. all returns a new ArrayList on each
 * call, so callers can change their copy without touching the shared list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The installed apps, as AppViewModel last loaded them. */
public final class AppList {
    public static volatile List<AppEntry> apps = Collections.emptyList();

    // Every caller asks for a copy.
    public static List<AppEntry> all(boolean copy) {
        return new ArrayList<>(apps);
    }
}
