package unnamed;

/** Stand-in for Compose's velocity tracker as PointerState names it; Scroller is the tracker. */
public interface h7 {
}
