package unnamed;

/** Stand-in for the Compose controller a10.a takes; only passed along. */
public final class hb3 {
}
