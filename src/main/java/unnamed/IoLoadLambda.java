package unnamed;

import kotlin.coroutines.Continuation;

/** IoQueryLambda under the name the superuser list uses. */
public final class IoLoadLambda extends IoQueryLambda {
    public IoLoadLambda(int arity, int mode, Continuation completion) {
        super(arity, mode, completion);
    }
}
