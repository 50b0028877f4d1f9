package unnamed;

/** Stand-in for Compose's ComposeUiNode under its short name: c is its companion. */
public final class r90 {
    public static final ComposeUiNodeCompanion c = ComposeUiNode.Companion;
}
