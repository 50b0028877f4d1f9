package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Reports an item to a state: the item becomes the state's value. */
public final class StateReporter implements Function1<Object, Object> {
    public final MutableState state;

    public StateReporter(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object item) {
        state.setValue(item);
        return Unit.INSTANCE;
    }
}
