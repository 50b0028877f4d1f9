/*
 * Composable content that shows an app's label, looked up from the package manager on every
 * composition, falling back to the package name itself.
 */
package unnamed;

import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The app profile list's package item: the app's label from the package manager, or its package name when not installed. */
public final class PackageItem implements Function3<Object, Object, Object, Object> {
    public final PackageManager packageManager;
    public final String packageName;

    /**
     * Only the package manager and package name are stored; the other arguments are dropped.
     */
    public PackageItem(int sdkVersion, CoroutineScope scope, MutableState sizeC, MutableState sizeB, MutableState selected, ct2 stateA, ct2 stateB, PackageManager packageManager,
               String packageName) {
        this.packageManager = packageManager;
        this.packageName = packageName;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips the group when shouldExecute returns false, which happens only when changed & 0x11
        // equals 0x10.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        CharSequence label;
        try {
            // getApplicationInfo throws NameNotFoundException when the package is not installed,
            // for example after an uninstall; the catch then shows the raw package name.
            label = packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager);
        } catch (PackageManager.NameNotFoundException e) {
            label = packageName;
        }
        ProfileListItem.text(composer, label);
        return Unit.INSTANCE;
    }
}
