package unnamed;

/** Stand-in for Compose's pointer-input sentinel object. */
public final class ox2 {
}
