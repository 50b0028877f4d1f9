package unnamed;

/** Stand-in for the Compose scope a10.a takes; only passed along. */
public final class vu {
}
