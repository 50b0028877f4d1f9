package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/** Stand-in for Compose's input block run under a priority: it holds the controller for delayMillis. */
public final class PriorityInputBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long delayMillis;
    public int label;

    public PriorityInputBlock(long delayMillis, Continuation completion) {
        super(2, completion);
        this.delayMillis = delayMillis;
    }

    @Override
    public Continuation w(Continuation completion, Object value) {
        return new PriorityInputBlock(delayMillis, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((PriorityInputBlock) w((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object waited = DelayKt.delay(delayMillis, this);
            if (waited == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return waited;
            }
        }
        return Unit.INSTANCE;
    }
}
