package unnamed;

/** Stand-in for Compose's flow-layout ellipsis info; the solver never builds one. */
public final class OverflowInfo {
}
