package unnamed;

/** Stand-in for Compose's text layout state: the current layout, if laid out. */
public final class SelectionTracker {
    public final Selection current;

    public SelectionTracker(Selection current) {
        this.current = current;
    }

    public Selection currentLayout() {
        return current;
    }
}
