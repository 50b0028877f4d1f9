package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.YieldKt;

/**
 * Stand-in for the Compose object whose suspend member v0 SuspendRunner re-enters, compiled the way
 * Kotlin compiles a suspend function: a frame whose label says where to resume, the long J$0 kept
 * across its one suspension point.
 */
public class kp3 {
    /** Yields once, then hands back available, the packed velocity it did not use. */
    public Object v0(long consumed, long available, fd0 completion) {
        SuspendRunner frame;
        if (completion instanceof SuspendRunner && (((SuspendRunner) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendRunner) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendRunner(this, completion);
        }
        ResultKt.throwOnFailure(frame.result);
        switch (frame.label) {
            case 0:
                frame.J$0 = available;
                frame.label = 1;
                if (YieldKt.yield(frame) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return frame.J$0;
    }
}
