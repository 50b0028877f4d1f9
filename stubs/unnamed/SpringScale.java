package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for Compose's Animatable.animateTo with Kotlin's default mask (initial velocity and end block left out). */
public final class SpringScale {
    public static Object animate(AnimatedValue anim, float target, MotionSpec spec, Object initialVelocity, Object block,
                                 Continuation continuation, int mask) {
        return anim.animateTo(target, spec, continuation);
    }
}
