/*
 * Immutable holder of one error message string, stored as given.
 */
package unnamed;

/** An error the WebUI screen shows before it closes. */
public final class ModuleError {
    public final String message;

    public ModuleError(String message) {
        this.message = message;
    }
}
