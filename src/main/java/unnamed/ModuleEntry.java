/*
 * Holds an id fixed at creation and a volatile item that may be replaced later; NotifyJob reads
 * only the id.
 */
package unnamed;

/** A module as a screen holds it: its id and the item last read for it. */
public final class ModuleEntry {
    public final String id;
    public volatile ModuleItem item;

    public ModuleEntry(String id) {
        this.id = id;
    }
}
