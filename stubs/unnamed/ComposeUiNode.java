package unnamed;

/** Stand-in for Compose's ComposeUiNode, reached through its companion. */
public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
