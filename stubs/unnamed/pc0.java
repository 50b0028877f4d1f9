package unnamed;

/** Stand-in for the Compose animation spec h10.c takes; only passed along. */
public final class pc0 {
}
