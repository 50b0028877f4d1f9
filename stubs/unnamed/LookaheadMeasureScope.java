package unnamed;

/** Stand-in for Compose UI's lookahead layout coordinates over a lookahead delegate. */
public final class LookaheadMeasureScope implements CoordinatesScope {
    public final LookaheadLayoutDelegate delegate;

    public LookaheadMeasureScope(LookaheadLayoutDelegate delegate) {
        this.delegate = delegate;
    }
}
