/*
 * INSTANCE is a shared, stateless value to send on EventChannel.
 */
package unnamed;

/** A screen event without data, sent on the EventChannel. */
public final class DialogScope {
    public static final DialogScope INSTANCE = new DialogScope();
}
