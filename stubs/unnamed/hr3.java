package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Material's slider colours drawing a track: records a node with its flags, and leaves SliderContentLambda as its restart lambda. */
public final class hr3 {
    public void b(qr3 sliderState, va2 modifier, boolean enabled, ar3 interactionSource, Function2 thumb, Function3 content, float startPx, float endPx,
                  Composer composer, int flags) {
        composer.startRestartGroup(-1710231606);
        composer.emit("slider", null, null).value = flags;
        composer.endRestartGroup().d = new SliderContentLambda(this, sliderState, modifier, enabled, interactionSource, thumb, content, startPx, endPx, flags);
    }
}
