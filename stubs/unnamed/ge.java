package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for Compose's Animatable under its short name: an AnimatedValue whose target e is a Compose runtime state. */
public final class ge extends AnimatedValue {
    public final MutableState e;

    public ge(float initial) {
        value = initial;
        e = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The current value. */
    public Object d() {
        return value;
    }
}
