package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs after the repo modules were re-sorted: tells the screen through onSorted. */
public final class SortTask implements Function2<Object, Object, Object> {
    public final SortSession session;
    public final ZeroArgFunction onSorted;
    public final Object continuation;
    public final int kind;

    public SortTask(SortSession session, ZeroArgFunction onSorted, Object continuation, int kind) {
        this.session = session;
        this.onSorted = onSorted;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onSorted.invoke();
        return Unit.INSTANCE;
    }
}
