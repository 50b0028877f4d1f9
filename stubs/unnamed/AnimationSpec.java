package unnamed;

/** Stand-in for Compose's finite animation specs: a tween (duration, delay, easing) or a spring. */
public final class AnimationSpec {
    public final int durationMillis;
    public final j20 easing;

    /**
     * Delay, damping, stiffness and threshold are dropped here; Compose's tween and spring specs
     * act on them.
     */
    public AnimationSpec(int durationMillis, int delayMillis, j20 easing, float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
