/*
 * Immutable holder of an update's zip url, version string and changelog; ModuleRepository.load
 * leaves ModuleItem.update null.
 */
package unnamed;

/** A newer version of a module found by the update check. */
public final class ModuleUpdate {
    public final String zipUrl;
    public final String version;
    public final String changelog;

    public ModuleUpdate(String zipUrl, String version, String changelog) {
        this.zipUrl = zipUrl;
        this.version = version;
        this.changelog = changelog;
    }
}
