package unnamed;

/** Stand-in for Compose's seekable transition state; the callers only pass it on. */
public interface za3 {
}
