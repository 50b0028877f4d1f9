package unnamed;

import kotlin.jvm.functions.Function1;

/** Horizontal slide offsets of the classic back animation: the screen underneath sits a quarter width to the left. */
public final class j31 implements Function1<Object, Object> {
    public j31(int kind) {
    }

    @Override
    public Object invoke(Object fullWidth) {
        return -((Number) fullWidth).intValue() / 4;
    }
}
