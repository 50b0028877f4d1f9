package unnamed;

/** Stand-in for the Compose shape h10.c takes; only passed along. */
public final class u5 {
}
