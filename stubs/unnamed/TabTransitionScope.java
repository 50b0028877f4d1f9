package unnamed;

/** Stand-in for Compose's transition segment: the state it goes from and the one it goes to. */
public final class TabTransitionScope {
    public final Object initialState;
    public final Object targetState;

    public TabTransitionScope(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean isTransitioning(Object from, Object to) {
        // A null from throws here, unlike Compose's null-tolerant comparison.
        return from.equals(initialState) && to.equals(targetState);
    }
}
