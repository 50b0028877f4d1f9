/*
 * Three-argument composable content that draws nothing: it only asks shouldExecute whether to skip
 * the group, then returns Unit either way.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The module dialog's gated row, over the check request: it holds nothing to show. */
public final class Gate implements Function3<Object, Object, Object, Object> {
    public Gate(int kind, CheckRequest request) {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The test is false only when bit 0x10 is set and bit 0 is clear, for example changed
        // 0x10.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
