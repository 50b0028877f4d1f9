package unnamed;

/** Reports an item to a state; kind picks the body. Nothing runs it, so it keeps neither. */
public final class StateReporter {
    public StateReporter(StateHolder state, int kind) {
    }
}
