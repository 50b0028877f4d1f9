package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for the coroutine body that animates an Animatable to a target; launched through o72. */
public final class hr implements Function2<Object, Object, Object> {
    public final ge animatable;
    public final float target;

    public hr(ge animatable, float target, Object completion) {
        this.animatable = animatable;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.animateTo(target);
        return cl4.a;
    }
}
