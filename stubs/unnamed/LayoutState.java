package unnamed;

/** Stand-in for Compose's flow-layout measure state; the solver only checks it is there. */
public final class LayoutState {
}
