package unnamed;

/** Stand-in for Compose's lazy-list item scope under its short name. */
public final class fv1 {
}
