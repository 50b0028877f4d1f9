package unnamed;

/** Stand-in for Compose's interaction source; only passed along. */
public final class ar3 {
}
