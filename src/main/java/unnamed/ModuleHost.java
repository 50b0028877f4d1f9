/*
 * Immutable holder of a raw list of entries and a message string, both stored exactly as given.
 */
package unnamed;

import java.util.List;

/** A module screen's entries, or the message shown instead of them. */
public final class ModuleHost {
    public final List items;
    public final String message;

    public ModuleHost(List items, String message) {
        this.items = items;
        this.message = message;
    }
}
