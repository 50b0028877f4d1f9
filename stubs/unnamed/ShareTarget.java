package unnamed;

/** Stand-in for the Compose target a result sink keeps. */
public final class ShareTarget {
}
