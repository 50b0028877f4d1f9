/*
 * Composable content that draws nothing; it only skips its group when shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The module list's first item, over the module actions the screen runs: they hold nothing to show. */
public final class Poller implements Function3<Object, Object, Object, Object> {
    /**
     * Neither argument is stored.
     */
    public Poller(ActionStore runner, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
