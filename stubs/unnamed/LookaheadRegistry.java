package unnamed;

/** Stand-in for Compose UI's lookahead scope record; only made and held. */
public final class LookaheadRegistry {
}
