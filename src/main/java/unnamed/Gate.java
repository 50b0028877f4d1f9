package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The module dialog's gated row, over the check request: it holds nothing to show. */
public final class Gate implements Function3<Object, Object, Object, Object> {
    public Gate(int kind, CheckRequest request) {
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        ob1 composer = (ob1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 0x10)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
