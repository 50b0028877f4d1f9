/*
 * A single shared instance with no fields, so it can be compared by identity.
 */
package unnamed;

/** What the WebUI screen reports; value: its JavaScript could not be run. */
public final class ModuleEvent {
    public static final ModuleEvent value = new ModuleEvent();
}
