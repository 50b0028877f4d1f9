package unnamed;

import java.util.Queue;

/** Stand-in for Compose's drag tracking: the pending pointer changes and the velocity trackers they feed. */
public final class RangeTracker {
    public final Queue<Range> source;
    public final VelocityTracker scroller;

    public RangeTracker(Queue<Range> source, VelocityTracker scroller) {
        this.source = source;
        this.scroller = scroller;
    }

    // The next pointer change of the drag, or null when the drag has ended.
    public static Range boundsOf(Queue<Range> source) {
        return source.poll();
    }
}
