/*
 * A single shared instance, so an event can be recognised by identity.
 */
package unnamed;

/** A screen event without data, sent on the EventChannel. */
public final class BannerItem {
    public static final BannerItem INSTANCE = new BannerItem();
}
