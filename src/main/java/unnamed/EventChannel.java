/*
 * Unbounded FIFO of events: send appends and never blocks, and readers take from events in the
 * order sent.
 */
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

/** The screen's one-shot events, queued in the order they are sent until the screen takes them. */
public final class EventChannel {
    public final LinkedBlockingQueue<Object> events = new LinkedBlockingQueue<>();

    public void send(Object event) {
        events.add(event);
    }
}
