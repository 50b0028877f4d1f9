package unnamed;

/** Stand-in for Compose's scale-indication node: the animatables of both axes and their spec. */
public final class ScaleHolder {
    public final AnimatedValue scaleX;
    public final AnimatedValue scaleY;
    public final boolean enabled;
    public final MotionSpec spec;

    public ScaleHolder(AnimatedValue scaleX, AnimatedValue scaleY, boolean enabled, MotionSpec spec) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.enabled = enabled;
        this.spec = spec;
    }
}
