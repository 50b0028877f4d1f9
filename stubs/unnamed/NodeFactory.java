package unnamed;

/** Stand-in for Compose's layout-node constructor: the composer makes the node when given it. */
public final class NodeFactory {
}
