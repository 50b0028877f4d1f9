/*
 * Marker for a data-free event; INSTANCE is the value sent.
 */
package unnamed;

/** A screen event without data, sent on the EventChannel. */
public final class MainScope {
    public static final MainScope INSTANCE = new MainScope();
}
