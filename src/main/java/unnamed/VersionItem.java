package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app profile list's first item: the app's version, package name (when known) and SDK level. */
public final class VersionItem implements Function3<Object, Object, Object, Object> {
    public final String versionName;
    public final String packageName;
    public final int sdkVersion;

    public VersionItem(String versionName, String packageName, int sdkVersion) {
        this.versionName = versionName;
        this.packageName = packageName;
        this.sdkVersion = sdkVersion;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProfileListItem.text(composer, versionName);
        if (packageName != null) {
            ProfileListItem.text(composer, packageName);
        }
        ProfileListItem.text(composer, sdkVersion);
        return Unit.INSTANCE;
    }
}
