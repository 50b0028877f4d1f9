package unnamed;

import java.util.function.BiConsumer;

/**
 * Stand-in for Compose's node updater under its short names (T sets, P inits), and h, the app's
 * notice for an empty list: its message as a text.
 */
public final class fy2 {
    public static void T(BiConsumer<EmittedNode, Object> setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void P(BiConsumer<EmittedNode, Object> setter, Composer composer) {
        Updater.init(setter, composer);
    }

    public static void h(String message, va2 modifier, Composer composer, int changed) {
        oc4.b(message, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Rect(offset, size), each packed as two floats. */
    public static e43 s(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new e43(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
