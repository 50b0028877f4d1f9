/*
 * Immutable holder of one message string for a module.
 */
package unnamed;

/** A module's message for the user, such as its name in a toast. */
public final class ModuleInfo {
    public final String message;

    public ModuleInfo(String message) {
        this.message = message;
    }
}
