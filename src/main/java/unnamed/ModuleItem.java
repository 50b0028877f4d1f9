/*
 * Immutable record of one module, built by ModuleRepository.load from module.prop values and
 * marker files in the module's folder. ModuleListViewModel filters these records by name and id
 * and sorts them by enabled, actionable and name.
 */
package unnamed;

/** One installed module as the module list shows it. */
public final class ModuleItem {
    public final String id;
    public final String name;
    public final String author;
    public final String description;
    /**
     * 0 when module.prop has no versionCode or its value is not an integer; for example "12a"
     * gives 0.
     */
    public final int versionCode;
    public final String version;
    /**
     * False when a disable marker file exists in the module folder.
     */
    public final boolean enabled;
    public final boolean removed;
    public final boolean installed;
    public final String updateUrl;
    /**
     * True when the module folder holds action.sh.
     */
    public final boolean actionable;
    /**
     * True when the module folder holds a webroot directory.
     */
    public final boolean webUi;
    /**
     * ModuleRepository.load always passes false here.
     */
    public final boolean trusted;
    public final String license;
    public final String homepage;
    public final String notes;
    /**
     * ModuleRepository.load passes null here.
     */
    public final ModuleUpdate update;

    public ModuleItem(String id, String name, String author, String description, int versionCode, String version,
                      boolean enabled, boolean removed, boolean installed, String updateUrl, boolean actionable,
                      boolean webUi, boolean trusted, String license, String homepage, String notes, ModuleUpdate update) {
        this.id = id;
        this.name = name;
        this.author = author;
        this.description = description;
        this.versionCode = versionCode;
        this.version = version;
        this.enabled = enabled;
        this.removed = removed;
        this.installed = installed;
        this.updateUrl = updateUrl;
        this.actionable = actionable;
        this.webUi = webUi;
        this.trusted = trusted;
        this.license = license;
        this.homepage = homepage;
        this.notes = notes;
        this.update = update;
    }
}
