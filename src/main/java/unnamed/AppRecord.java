/*
 * A plain immutable row. permission is a boxed Integer and can be null. applyFilter in AppStore
 * returns a row only when show is true.
 */
package unnamed;

import android.content.pm.PackageInfo;

/** A row of the superuser list: an app, its permission value and whether it is selected and shown. */
public final class AppRecord {
    public final String name;
    public final String packageName;
    public final int uid;
    public final PackageInfo info;
    public final String sourceDir;
    public final boolean selected;
    public final Integer permission;
    public final boolean show;

    public AppRecord(String name, String packageName, int uid, PackageInfo info, String sourceDir, boolean selected,
                     Integer permission, boolean show) {
        this.name = name;
        this.packageName = packageName;
        this.uid = uid;
        this.info = info;
        this.sourceDir = sourceDir;
        this.selected = selected;
        this.permission = permission;
        this.show = show;
    }
}
