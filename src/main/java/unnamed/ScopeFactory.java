/*
 * Builds a new oi4 for the stored owner on each call, choosing its int argument from index.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScopeFactory implements Function1<Object, Object> {
    public final int index;
    public final ki4 owner;

    public ScopeFactory(ki4 owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.index;
        ki4 owner = this.owner;
        // A non-zm0 argument throws ClassCastException here.
        zm0 scope = (zm0)object;
        // index 0 gives oi4 argument 1, and every other index gives 0. For example, index 2 gives
        // oi4(owner, 0).
        switch (n) {
            case 0:
                return new oi4(owner, 1);
            default:
                return new oi4(owner, 0);
        }
    }
}
