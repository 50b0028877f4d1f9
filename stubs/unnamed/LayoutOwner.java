package unnamed;

/** Stand-in for Compose UI's lookahead pass delegate: its alignment lines and pending placement update. */
public final class LayoutOwner {
    public final AlignmentState alignmentState = new AlignmentState();
    /** Set when a child's lookahead position changed and children placed with coordinates must update. */
    public boolean updateRequested;

    public void requestUpdate() {
        updateRequested = true;
    }

    /** Whether the alignment lines must be calculated again. */
    public static final class AlignmentState {
        public boolean dirty;

        public void invalidate() {
            dirty = true;
        }
    }
}
