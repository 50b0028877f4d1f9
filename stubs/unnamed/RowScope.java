package unnamed;

/** Stand-in for Compose's row scope handed to a menu item's content. */
public class RowScope {
}
