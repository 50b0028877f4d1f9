package unnamed;

/** Reports an item to the captured state; kind picks the body. */
public final class StateReporter {
    public final StateHolder state;
    public final int kind;

    public StateReporter(StateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
