/*
 * Maps a full width to minus a quarter of it: 1080 gives -270. Integer division truncates toward
 * zero, so 1082 also gives -270.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Horizontal slide offsets of the classic back animation: the screen underneath sits a quarter width to the left. */
public final class ClassicBackOffset implements Function1<Object, Object> {
    public ClassicBackOffset(int kind) {
    }

    @Override
    public Object invoke(Object fullWidth) {
        return -((Number) fullWidth).intValue() / 4;
    }
}
