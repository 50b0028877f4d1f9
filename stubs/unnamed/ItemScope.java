package unnamed;

/** Stand-in for Compose's lazy-list item scope handed to an item's content. */
public final class ItemScope {
}
