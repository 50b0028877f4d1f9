package unnamed;

/** Stand-in for Compose's text-field value: the selection as a packed start/end range. */
public final class PageState {
    public final long selection;

    public PageState(long selection) {
        this.selection = selection;
    }
}
