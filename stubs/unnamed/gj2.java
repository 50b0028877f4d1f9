package unnamed;

/** Stand-in for Compose's navigation back-gesture scope; the callers only pass it on. */
public interface gj2 {
}
