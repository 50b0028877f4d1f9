package unnamed;

/** Stand-in for Compose's finite animation specs: a tween (duration, delay, easing) or a spring. */
public final class AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final j20 easing;
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public AnimationSpec(int durationMillis, int delayMillis, j20 easing, float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
