/*
 * Immutable pair of a module id and a running flag; OpenAction reads only the id.
 */
package unnamed;

/** A module's settings in its dialog, and whether it is running now. */
public final class ModuleConfig {
    public final String id;
    public final boolean running;

    public ModuleConfig(String id, boolean running) {
        this.id = id;
        this.running = running;
    }
}
