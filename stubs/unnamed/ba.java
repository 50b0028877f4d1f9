package unnamed;

/** Stand-in for the Compose tracker object PointerState holds and does not call. */
public final class ba {
}
