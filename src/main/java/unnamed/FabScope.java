/*
 * Event marker with no data; its INSTANCE is the shared value to send.
 */
package unnamed;

/** A screen event without data, sent on the EventChannel. */
public final class FabScope {
    public static final FabScope INSTANCE = new FabScope();
}
