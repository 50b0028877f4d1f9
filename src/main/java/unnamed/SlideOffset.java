package unnamed;

import kotlin.jvm.functions.Function1;

/** Horizontal slide offsets for the screen transitions, from the full width: 7 is off the right edge, the others a quarter to the left. */
public final class SlideOffset implements Function1<Object, Object> {
    public final int kind;

    public SlideOffset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return kind == 7 ? width : -width / 4;
    }
}
