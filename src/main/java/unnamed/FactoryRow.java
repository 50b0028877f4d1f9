/*
 * Lazy-list item content for the factory rows. For the given index it fetches the item and draws a
 * ProfileListItem.button. The button's click stores that item in selected, so composables reading
 * that state recompose with the new choice.
 */
package unnamed;

import android.content.pm.PackageManager;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

/** A factory row of the app profile list: a button with the row's item that makes it the selected one. */
public final class FactoryRow implements Function4<Object, Object, Object, Object, Object> {
    public final List factories;
    /**
     * The state that holds the chosen item; a row's click writes it.
     */
    public final MutableState selected;

    public FactoryRow(List factories, String packageName, CoroutineScope scope, int sdkVersion, PackageManager packageManager, ct2 stateA, ct2 stateB,
               MutableState sizeB, MutableState sizeC, MutableState selected) {
        this.factories = factories;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, the group is skipped and no button is drawn. (changed
        // & 0x91) != 0x90 is false only when bits 0x80 and 0x10 are set and bit 0 is clear.
        if (!composer.shouldExecute(changed & 1, (changed & 0x91) != 0x90)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // indexArg arrives boxed and must be an Integer within the list's bounds.
        Object item = factories.get((Integer) indexArg);
        ProfileListItem.button(composer, item, () -> {
            selected.setValue(item);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
