/*
 * Composable callback that replays one rendering call. It stores a state object, modifier, enabled
 * flag, interaction source, thumb and content lambdas, two float bounds and the caller's change
 * flags. When invoked with a composer, it passes all of these to colors.b. The second invocation
 * argument is ignored, and the flag int sent along is px2.A applied to changedFlags with its
 * lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SliderContentLambda implements Function2<Object, Object, Object> {
    public final hr3 colors;
    public final qr3 sliderState;
    public final va2 modifier;
    public final boolean enabled;
    public final ar3 interactionSource;
    public final Function2 thumb;
    public final Function3 content;
    public final float startPx;
    public final float endPx;
    public final int changedFlags;

    public SliderContentLambda(hr3 colors, qr3 sliderState, va2 modifier, boolean enabled, ar3 interactionSource, Function2 thumb, Function3 content,
                               float startPx, float endPx, int changedFlags) {
        this.colors = colors;
        this.sliderState = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.thumb = thumb;
        this.content = content;
        this.startPx = startPx;
        this.endPx = endPx;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Setting bit 1 before px2.A happens on every invocation, whatever flags were stored.
        int flags = px2.A(changedFlags | 1);
        colors.b(sliderState, this.modifier, enabled, interactionSource, thumb, content, startPx, this.endPx, composer, flags);
        return Unit.INSTANCE;
    }
}
