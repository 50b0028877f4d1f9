package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's Animatable: its value and e, the target it runs to, in Compose runtime states. */
public final class ge {
    private final MutableState value;
    public final MutableState e;

    public ge(Object initial) {
        value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        e = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current value. */
    public Object d() {
        return value.getValue();
    }

    /** Ends an animation at target: no frames are drawn here, so the value jumps there. */
    public void animateTo(Object target) {
        e.setValue(target);
        value.setValue(target);
    }
}
