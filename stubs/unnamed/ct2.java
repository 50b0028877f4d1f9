package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Stand-in for Compose's saveable int state; holds the runtime's own MutableIntState. */
public final class ct2 {
    public final MutableIntState state;

    public ct2(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int g() {
        return state.getIntValue();
    }
}
