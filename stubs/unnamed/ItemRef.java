package unnamed;

/** Stand-in for the Compose item reference a result sink keeps. */
public final class ItemRef {
}
