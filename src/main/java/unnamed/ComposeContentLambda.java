/*
 * The composer calls it with a scope, the composer and a changed mask. If shouldExecute reports
 * nothing to do, it skips its group. Otherwise it shows the captured value as text for kind 12,
 * and every other kind takes the else branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Composable body picked by kind over one captured value: 12 shows it as text, 0 is a spacer. */
public final class ComposeContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object value;

    public ComposeContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // (changed & 0x11) != 0x10 is false only when bit 4 is set and bit 0 is clear. For
        // example, 16 gives false, while 17 and 0 give true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (kind == 12) {
            ProfileListItem.text(composer, value);
        } else {
            jl3.d(composer, sa2.g);
        }
        return Unit.INSTANCE;
    }
}
