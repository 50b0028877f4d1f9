package unnamed;

/** Stand-in for Compose's flow-layout wrap info: whether the item ends its line, and overflows. */
public final class SegmentState {
    public final boolean endsLine;
    public final boolean overflows;

    public SegmentState(boolean endsLine, boolean overflows) {
        this.endsLine = endsLine;
        this.overflows = overflows;
    }
}
