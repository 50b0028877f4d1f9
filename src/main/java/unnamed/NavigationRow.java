/*
 * Composable content that draws the last entry of navigator.a as text. When there are at least two
 * entries it also draws a back button bound to BackStackPop.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The app profile list's navigation item: the route on top of the back stack and a back button while there is one to go back to. */
public final class NavigationRow implements Function3<Object, Object, Object, Object> {
    public final mj2 navigator;

    /**
     * sdkVersion is not stored.
     */
    public NavigationRow(mj2 navigator, int sdkVersion) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When shouldExecute returns false, the group is skipped through skipToGroupEnd. Its
        // second argument is false only when changed & 0x11 equals 0x10; for example changed 0x10
        // gives false and 0x11 gives true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int size = navigator.a.size();
        if (size > 0) {
            ProfileListItem.text(composer, navigator.a.get(size - 1));
        }
        // With a single entry there is nothing beneath the top one, so no button is drawn; with
        // zero entries nothing is drawn at all.
        if (size > 1) {
            ProfileListItem.button(composer, "←", new BackStackPop(navigator, 14));
        }
        return Unit.INSTANCE;
    }
}
