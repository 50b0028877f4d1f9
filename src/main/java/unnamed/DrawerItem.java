/*
 * A stateless event marker whose shared INSTANCE is what gets sent.
 */
package unnamed;

/** A screen event without data, sent on the EventChannel. */
public final class DrawerItem {
    public static final DrawerItem INSTANCE = new DrawerItem();
}
