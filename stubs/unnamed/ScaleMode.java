package unnamed;

/** Stand-in for Compose's default spring spec, as a short tween. */
public final class ScaleMode {
    public static final MotionSpec Default = new MotionSpec(64);
}
