package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for Kotlin's compiled continuation class under its short name: a thin subclass of Kotlin's own, its body in y. */
public abstract class fd0 extends ContinuationImpl {
    public fd0(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend */
    public abstract Object y(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return y(result);
    }
}
