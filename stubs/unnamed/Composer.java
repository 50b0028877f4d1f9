package unnamed;

/**
 * Stand-in for Compose's composer under a second set of method names; ob1 extends it. inserting
 * says whether the node group just started is new.
 */
public abstract class Composer implements ComposerRuntime {
    public boolean inserting;

    public abstract void startReusableNode();

    public abstract void createNode(NodeFactory factory);

    public abstract void useNode();

    public abstract void end(boolean isNode);

    public abstract CompositionLocals getCurrentCompositionLocalScope();

    public abstract boolean shouldExecute(int flags, boolean parametersChanged);

    public abstract void skipCurrentGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void endReplaceableGroup(boolean unused);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changedInstance(Object value);
}
