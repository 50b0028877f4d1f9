package unnamed;

/** Stand-in for Compose's VelocityTracker: one tracker per axis. */
public final class VelocityTracker {
    public final Object horizontal;
    public final Object vertical;

    public VelocityTracker(Object horizontal, Object vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
