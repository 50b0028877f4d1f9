package unnamed;

/** Stand-in for the callback Compose's launcher registers: it hands each result to the current onResult kept in the state. */
public final class ResultCallback {
    public final StateHolder state;

    public ResultCallback(StateHolder state) {
        this.state = state;
    }

    public void onActivityResult(LaunchResult result) {
        ((Callback) state.getValue()).invoke(result);
    }
}
