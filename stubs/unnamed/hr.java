package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine body that animates an Animatable to a target; launched through o72. */
public final class hr implements Function2<Object, Object, Object> {
    /** No duration is given: the value reaches the target on the next frame. */
    private static final MotionSpec NEXT_FRAME = new MotionSpec(0);
    public final ge animatable;
    public final float target;

    public hr(ge animatable, float target, Object completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e.setValue(target);
        return animatable.animateTo(target, NEXT_FRAME, (Continuation) continuation);
    }
}
