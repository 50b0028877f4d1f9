/*
 * Reads the scope field straight off the UiHost; no new scope is created.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The scope an activity's work runs in, ended with the activity. */
public final class ActivityScopes {
    public static CoroutineScope scopeFor(UiHost host) {
        return host.scope;
    }
}
