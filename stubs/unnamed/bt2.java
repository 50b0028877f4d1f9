package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

/** Stand-in for Compose's saveable float state; holds the runtime's own MutableFloatState. */
public final class bt2 {
    public final MutableFloatState state;

    public bt2(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }
}
