package unnamed;

/** Stand-in for Compose's layout-node constructor under its short name; NodeFactory implements it. */
public interface la0 {
}
