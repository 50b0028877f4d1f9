package unnamed;

/** Stand-in for Compose's animation factories. */
public final class bq3 {
    /** Animatable(initial) for a float. */
    public static ge a(float initial) {
        return new ge(initial);
    }

    /** tween(durationMillis, delayMillis, easing). */
    public static AnimationSpec R(int durationMillis, int delayMillis, j20 easing) {
        return new AnimationSpec(durationMillis, delayMillis, easing, 0.0F, 0.0F, null);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold); bit 0 of the mask takes the default damping ratio 1. */
    public static AnimationSpec O(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpec(0, 0, null, (defaults & 1) != 0 ? 1.0F : dampingRatio, stiffness, visibilityThreshold);
    }
}
