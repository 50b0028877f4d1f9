package unnamed;

/** Stand-in for the Compose value h10.c takes first; only passed along. */
public final class is2 {
}
