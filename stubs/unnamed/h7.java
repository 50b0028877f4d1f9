package unnamed;

/** Stand-in for Compose's velocity tracker, held by PointerState and not called. */
public final class h7 {
}
