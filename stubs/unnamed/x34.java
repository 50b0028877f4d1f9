package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/** Stand-in for Compose's pointer-input modifier element: the handler it runs. */
public final class x34 implements va2 {
    public final PointerInputEventHandler handler;

    public x34(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int defaults) {
        // The keys are dropped here, while Compose compares them to decide whether to restart the
        // handler.
        this.handler = handler;
    }
}
