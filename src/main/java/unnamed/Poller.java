package unnamed;

import kotlin.Unit;

/** The module list's first item, over the module actions the screen runs: they hold nothing to show. */
public final class Poller implements ra1 {
    public Poller(ActionStore runner, int kind) {
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        ob1 composer = (ob1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.S(changed & 1, (changed & 0x11) != 0x10)) {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
