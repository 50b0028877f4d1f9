package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Applies a switch toggle: the checked value goes into the first state; the second is the screen's. */
public final class ToggleTask implements Function2<Object, Object, Object> {
    public final boolean checked;
    public final MutableState firstState;

    public ToggleTask(Context context, boolean checked, MutableState firstState, MutableState secondState, Object continuation, int kind) {
        this.checked = checked;
        this.firstState = firstState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        firstState.setValue(checked);
        return Unit.INSTANCE;
    }
}
