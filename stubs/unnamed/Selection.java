package unnamed;

/** Stand-in for Compose's laid-out text of a field. */
public final class Selection {
    public final TextLayout layout;

    public Selection(TextLayout layout) {
        this.layout = layout;
    }
}
