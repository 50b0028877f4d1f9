package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's MutableInteractionSource: keeps what was emitted, in order. */
public final class InputCallback {
    public final List<InputEvent> emitted = new ArrayList<>();

    /**
     * Compose's emit suspends and reaches only current collectors, keeping nothing.
     */
    public synchronized void emit(InputEvent event) {
        emitted.add(event);
    }
}
