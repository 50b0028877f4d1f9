package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A settings segment's click (body 7): opens the segment's route on the back stack. */
public final class SegmentClick implements Function0<Object> {
    public final mj2 backStack;
    public final SettingsSegment segment;

    public SegmentClick(int id, mj2 backStack, SettingsSegment segment) {
        this.backStack = backStack;
        this.segment = segment;
    }

    @Override
    public Object invoke() {
        backStack.a.add(segment.route);
        return Unit.INSTANCE;
    }
}
