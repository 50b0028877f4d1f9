package unnamed;

/** Stand-in for Compose's lazy-list item scope under its short name; the same as ItemScope. */
public final class fv1 extends ItemScope {
}
