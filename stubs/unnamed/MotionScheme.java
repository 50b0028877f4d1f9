package unnamed;

/** Stand-in for Material's motion scheme: resolves a key to its animation spec. */
public final class MotionScheme {
    public static TabAnimationState resolve(TabEffectSpec effect, Composer composer) {
        return new TabAnimationState(effect);
    }
}
