package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's MutableState under its short name; the same as StateHolder, as Compose's own type. */
public class rg2 extends StateHolder implements MutableState<Object> {
    public rg2(Object value) {
        super(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
