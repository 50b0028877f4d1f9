package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for Compose's mutable float state under its short member names; hands on to Compose runtime's. */
public final class FloatValue {
    private final MutableFloatState state;

    public FloatValue(float initial) {
        state = PrimitiveSnapshotStateKt.mutableFloatStateOf(initial);
    }

    public float g() {
        return state.getFloatValue();
    }

    public void h(float value) {
        state.setFloatValue(value);
    }
}
