/*
 * Casts the captured target and removes the item at index size() - 1 of its list a. kind is not
 * stored, so every instance does the same thing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Actions on a captured object; kind 14 pops the top entry of a navigator's back stack. */
public final class BackStackPop implements Function0<Object> {
    public final Object target;

    public BackStackPop(Object target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        mj2 navigator = (mj2) target;
        navigator.a.remove(navigator.a.size() - 1);
        return Unit.INSTANCE;
    }
}
