/*
 * Asks the package manager for every installed package and skips the app's own package. Each entry
 * is labelled from its applicationInfo, or from the package name when that is null, and has no
 * profile. The finished list replaces AppList.apps in a single write. The method works
 * synchronously and returns Unit without suspending.
 */
package unnamed;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** The app-wide view model of installed apps: load reads the other apps from the package manager into AppList. */
public final class AppViewModel extends ViewModel {
    // Takes the caller's continuation as Object, so Kotlin callers pass it themselves.
    public Object load(Object continuation) {
        PackageManager pm = ActivityHolder.application.getPackageManager();
        List<AppEntry> apps = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(0)) {
            if (info.packageName.equals(ActivityHolder.application.getPackageName())) {
                continue;
            }
            String name = info.applicationInfo != null ? info.applicationInfo.loadLabel(pm).toString() : info.packageName;
            apps.add(new AppEntry(name, info, null));
        }
        AppList.apps = apps;
        return Unit.INSTANCE;
    }
}
