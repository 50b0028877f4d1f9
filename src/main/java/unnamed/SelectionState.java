package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;

/** The selection of a list screen: its owner, the two sets it is built from and their two states. */
public final class SelectionState {
    public final Object owner;
    public final Set first;
    public final MutableState secondState;

    public SelectionState(Object owner, Set first, Set second, MutableState firstState, MutableState secondState) {
        this.owner = owner;
        this.first = first;
        this.secondState = secondState;
    }
}
