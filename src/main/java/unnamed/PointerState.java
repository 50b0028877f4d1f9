/*
 * Mutable holder for a millisecond timestamp, a velocity tracker, a pointer count and two helper
 * objects.
 */
package unnamed;

public final class PointerState {
    public long lastTimeMillis = 0;
    public VelocityTracker velocityTracker;
    public int pointerCount = 0;
    public ba tracker;
    public final yz pointerIds = new yz();
}
