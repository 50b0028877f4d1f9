package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for Kotlin's compiled SuspendLambda under the name its callers extend: w is create. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    // Java subclasses override w and Kotlin ones create; either way create reaches the override.
    public Continuation w(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // w takes completion first, the reverse of Kotlin's create(value, completion).
        return w(completion, value);
    }
}
