package unnamed;

/** Stand-in for Compose's composer under a second set of method names; ob1 implements it. */
public interface Composer extends ComposerRuntime {
    boolean shouldExecute(int flags, boolean parametersChanged);

    void skipCurrentGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup(boolean unused);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changedInstance(Object value);
}
