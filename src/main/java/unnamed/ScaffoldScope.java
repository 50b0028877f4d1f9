/*
 * One shared instance with no fields, so it can be compared by identity.
 */
package unnamed;

/** A screen event without data, sent on the EventChannel. */
public final class ScaffoldScope {
    public static final ScaffoldScope INSTANCE = new ScaffoldScope();
}
