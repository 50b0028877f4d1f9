package unnamed;

/** Stand-in for Compose's one-axis velocity tracker: the last data point added. */
public final class AnimatedValue {
    public float value;
    public long time;

    public void update(float value, long time) {
        this.value = value;
        this.time = time;
    }
}
