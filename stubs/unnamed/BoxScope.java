package unnamed;

/** Stand-in for Compose's box scope handed to a box's content. */
public class BoxScope {
}
