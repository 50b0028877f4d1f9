package unnamed;

/** Stand-in for Compose UI's layout defaults: the shared lookahead registry. */
public final class LayoutDefaults {
    public static final LookaheadRegistry registry = new LookaheadRegistry();
}
