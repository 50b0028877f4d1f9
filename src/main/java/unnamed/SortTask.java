package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Runs after the repo modules were re-sorted: tells the screen through onSorted. */
public final class SortTask implements Function2<Object, Object, Object> {
    public final Function0 onSorted;

    public SortTask(SortSession session, Function0 onSorted, Object continuation, int kind) {
        this.onSorted = onSorted;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onSorted.invoke();
        return Unit.INSTANCE;
    }
}
