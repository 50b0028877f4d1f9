package unnamed;

/** Stand-in for Compose's AnimatedContentTransitionScope; the callers only pass it on. */
public interface re {
}
