package unnamed;

/** Stand-in for AppCompat's MenuItemImpl, named only as a parameter type. */
public final class MenuEntry {
}
