package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's frame lambdas: mode 24 only waits for the frame and does nothing with its time. */
public final class FrameCallback implements Function1<Long, Unit> {
    public FrameCallback(int mode) {
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
