package unnamed;

/** Stand-in for Compose's PaddingValues a Scaffold hands its content; the callers only pass it on. */
public final class kr2 {
}
