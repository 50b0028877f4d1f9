package unnamed;

/** Stand-in for Compose UI's layout node: density, font scale, layout direction and its layout delegates. */
public final class UiNode {
    public float density = 1.0f;
    public float fontScale = 1.0f;
    public ReadingDirection layoutDirection = xs1.Ltr;
    public final Delegates layoutDelegates = new Delegates();

    /** The node's layout delegates; lookaheadOwner is set while it takes part in a lookahead pass. */
    public static final class Delegates {
        public LayoutOwner lookaheadOwner;
    }
}
