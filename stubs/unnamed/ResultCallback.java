package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the callback Compose's launcher registers: it hands each result to the current onResult kept in the state. */
public final class ResultCallback {
    public final StateHolder state;

    public ResultCallback(StateHolder state) {
        this.state = state;
    }

    public void onActivityResult(LaunchResult result) {
        ((Function1) state.getValue()).invoke(result);
    }
}
