/*
 * A composable body that skips its group when the changed mask shows nothing to do. Otherwise it
 * emits three text items in order: selected, then sizeB, then sizeC. The values are read from the
 * states on each run, so a change shows up the next time the body runs.
 */
package unnamed;

import android.content.pm.PackageManager;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/** The app profile list's details item: the selected row and the two other held values. */
public final class DetailsItem implements Function3<Object, Object, Object, Object> {
    public final MutableState sizeB;
    public final MutableState sizeC;
    public final MutableState selected;

    public DetailsItem(int sdkVersion, CoroutineScope scope, MutableState sizeB, MutableState sizeC, MutableState selected, mj2 navigator, ct2 stateA, ct2 stateB,
               PackageManager packageManager, String packageName) {
        this.sizeB = sizeB;
        this.sizeC = sizeC;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // As in the other bodies, the mask test is false only when bit 4 is set and bit 0 is
        // clear, for example when changed is 16.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProfileListItem.text(composer, selected.getValue());
        ProfileListItem.text(composer, sizeB.getValue());
        ProfileListItem.text(composer, sizeC.getValue());
        return Unit.INSTANCE;
    }
}
