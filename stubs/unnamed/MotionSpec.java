package unnamed;

/** Stand-in for Compose's tween animation spec: how long an animation runs. */
public class MotionSpec {
    public final int durationMillis;

    public MotionSpec(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
