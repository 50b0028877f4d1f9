package unnamed;

/** Stand-in for Compose's VelocityTracker: one tracker per axis. */
public final class Scroller implements h7 {
    public final Object horizontal;
    public final Object vertical;

    public Scroller(Object horizontal, Object vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
