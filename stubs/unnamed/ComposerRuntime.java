package unnamed;

/** Stand-in for Compose's composer under the method names one set of callers uses; ob1 implements it. */
public interface ComposerRuntime {
    boolean shouldCompose(int flags, boolean parametersChanged);

    void skipToGroupEnd();

    void startReplaceGroup(int key);

    void endGroup(boolean unused);

    Object consume(Object local);
}
