package unnamed;

/** Stand-in for Compose UI's node coordinator: its layout node, the wrappers around it and its lookahead delegate. */
public final class NodeWrapper {
    public final UiNode node;
    /** The wrapper this one sits in, toward the root. */
    public NodeWrapper wrappedBy;
    /** The wrapper this one holds, toward the leaves. */
    public NodeWrapper wrapped;
    public LookaheadLayoutDelegate lookahead;
    public boolean positionChanged;
    public Object parentData;

    public NodeWrapper(UiNode node) {
        this.node = node;
    }

    public LookaheadLayoutDelegate lookaheadDelegate() {
        return lookahead;
    }

    public float density() {
        return node.density;
    }

    public float fontScale() {
        return node.fontScale;
    }

    public Object parentData() {
        return parentData;
    }
}
