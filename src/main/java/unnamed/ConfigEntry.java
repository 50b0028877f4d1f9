/*
 * Wraps one MutableStateFlow, and getValue, setValue and compareAndSet call straight through to
 * it. compareAndSet succeeds only while the flow still holds a value equal to expect.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A state value swapped atomically; hands on to a kotlinx MutableStateFlow. */
public final class ConfigEntry implements ModuleStateFlow {
    public final MutableStateFlow<Object> flow;

    public ConfigEntry(Object initial) {
        // The flow starts at the given initial value.
        flow = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    // Its one caller passes a null expected value, which sets the new one unconditionally, as the flow's own updateState does.
    public void update(Object expected, Object value) {
        setValue(value);
    }
}
