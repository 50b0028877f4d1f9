package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Material's components: i the text button, o the icon button, w the progress indicator's
 * stop mark. Each button records a node whose click runs onClick (none when disabled) and runs content
 * inside it; bit 2 of defaults means enabled.
 * f0 caches the backup icon its caller builds.
 */
public final class cm4 {
    public static wi1 f0;

    public static void i(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed, int defaults) {
        // Modifier, shape, colours, elevation, border and padding are never recorded, although
        // Material's button draws them.
        button("text_button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    public static void o(Function0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object border,
                         Function3 content, Composer composer, int changed, int defaults) {
        button("icon_button", onClick, (defaults & 4) != 0 || enabled, content, composer);
    }

    private static void button(String kind, Function0 onClick, boolean enabled, Function3 content, Composer composer) {
        composer.emit(kind, null, enabled ? onClick : null, () -> content.invoke(new BoxScope(), composer, 0));
    }

    /**
     * Draws the stop mark, a round dot of stopSize at the right end of the track inside the cap
     * inset, unless the progress (its end fraction) already reaches it.
     */
    public static void w(mq0 scope, float endFraction, long size, float stopSize, float inset, xw3 stroke, long color) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float x = width - Math.max(inset, stopSize / 2.0f);
        if (stopSize <= 0.0f || endFraction * width >= x) {
            return;
        }
        bb dot = db.a();
        dot.g(x, Float.intBitsToFloat((int) size) / 2.0f);
        dot.f(x, Float.intBitsToFloat((int) size) / 2.0f);
        mq0.Q0(scope, dot, color, 0.0f, new xw3(stopSize, 1), 52);
    }
}
