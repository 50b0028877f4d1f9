/*
 * Reads installed modules from one folder per module under dir and changes them through marker
 * files. refresh lists the subfolders and builds an item for each through load. Folders without a
 * readable module.prop are dropped, and the rest are sorted by id and published in items.
 * setEnabled and remove only create or delete marker files inside the module folder.
 */
package unnamed;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

/** The modules installed on the device: one folder each under the modules directory. */
public final class ModuleRepository {
    public final File dir;
    public final ConfigEntry items = new ConfigEntry(new ArrayList<ModuleItem>());

    public ModuleRepository(File dir) {
        this.dir = dir;
    }

    public void refresh() {
        List<ModuleItem> list = new ArrayList<>();
        // listFiles returns null when dir is missing or unreadable, which leaves the published
        // list empty.
        File[] dirs = dir.listFiles(File::isDirectory);
        if (dirs != null) {
            for (File d : dirs) {
                ModuleItem item = load(d.getName());
                if (item != null) {
                    list.add(item);
                }
            }
        }
        // compareTo is case-sensitive, so ids starting with uppercase letters come before
        // lowercase ones.
        list.sort((a, b) -> a.id.compareTo(b.id));
        // A new list is set on each refresh; the previous list object is not changed.
        items.setValue(list);
    }

    // Reads the module's module.prop and marker files; null when it has none.
    public ModuleItem load(String id) {
        File d = new File(dir, id);
        Properties p = new Properties();
        try (FileReader reader = new FileReader(new File(d, "module.prop"))) {
            p.load(reader);
        } catch (IOException e) {
            // A missing or unreadable module.prop means the folder does not count as a module.
            return null;
        }
        int code;
        try {
            // trim lets padded values parse; a missing key parses as "0".
            code = Integer.parseInt(p.getProperty("versionCode", "0").trim());
        } catch (NumberFormatException e) {
            code = 0;
        }
        // Missing keys fall back to the folder name for name and to empty strings for the other
        // text fields.
        return new ModuleItem(id, p.getProperty("name", id), p.getProperty("author", ""), p.getProperty("description", ""),
                code, p.getProperty("version", ""), !new File(d, "disable").exists(), new File(d, "remove").exists(),
                new File(d, "update").exists(), p.getProperty("updateJson", ""), new File(d, "action.sh").exists(),
                new File(d, "webroot").isDirectory(), false, p.getProperty("license", ""), p.getProperty("homepage", ""),
                p.getProperty("notes", ""), null);
    }

    // The "disable" file turns a module off at the next boot.
    public boolean setEnabled(String id, boolean enabled) {
        File marker = new File(new File(dir, id), "disable");
        // Enabling succeeds when the marker is already absent or is deleted. Disabling creates the
        // marker and also succeeds when it already exists.
        return enabled ? !marker.exists() || marker.delete() : create(marker);
    }

    // The "remove" file has the module deleted at the next boot.
    public boolean remove(String id) {
        // Returns false without writing anything when the module folder does not exist.
        return new File(dir, id).isDirectory() && create(new File(new File(dir, id), "remove"));
    }

    private static boolean create(File marker) {
        try {
            // An existing marker counts as success, and an IOException yields false.
            return marker.exists() || marker.createNewFile();
        } catch (IOException e) {
            return false;
        }
    }
}
