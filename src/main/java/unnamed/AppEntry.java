/*
 * Holds one installed app. The package name and uid are read live from the PackageInfo, so getUid
 * needs info.applicationInfo to be non-null.
 */
package unnamed;

import android.content.pm.PackageInfo;

/** An installed app: its label, package info and profile (null when it has none). */
public final class AppEntry {
    public final String name;
    public final PackageInfo info;
    public final Object profile;

    public AppEntry(String name, PackageInfo info, Object profile) {
        this.name = name;
        this.info = info;
        this.profile = profile;
    }

    public String getPackageName() {
        return info.packageName;
    }

    public int getUid() {
        return info.applicationInfo.uid;
    }
}
