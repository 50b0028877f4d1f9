package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stand-in for the callback Compose's launcher registers: it hands each result to the current onResult kept in the state. */
public final class ResultCallback {
    public final MutableState state;

    public ResultCallback(MutableState state) {
        this.state = state;
    }

    public void onActivityResult(LaunchResult result) {
        ((Function1) state.getValue()).invoke(result);
    }
}
