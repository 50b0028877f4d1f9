package unnamed;

/** Reports an item to the captured state; kind picks the body. */
public final class StateReporter {
    public StateReporter(StateHolder state, int kind) {
    }
}
