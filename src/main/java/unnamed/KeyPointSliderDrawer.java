/*
 * Draw lambda run with the slider's draw scope. It sizes the track, then paints in order two track
 * spans, the key point marks and the thumb bar, each through drawRoundedTrack. Later calls paint
 * over earlier ones, so the thumb sits on top. Every x position comes from xOf.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the slider: the active span from the start edge to the value and the inactive span after
 * it (mirrored in RTL), a mark on each key point and a bar for the thumb. The track grows from a
 * third to half of the height while a pointer holds it.
 */
public final class KeyPointSliderDrawer implements Function1<Object, Object> {
    public final float value;
    public final x30 valueRange;
    public final boolean enabled;
    public final xs1 layoutDirection;
    public final List keyPoints;
    public final List sortedKeyPoints;
    public final KeyPointSliderColors colors;
    public final MutableState isInActionState;

    public KeyPointSliderDrawer(float value, x30 valueRange, boolean enabled, xs1 layoutDirection, List keyPoints, boolean strictKeyPointMode,
                                List sortedKeyPoints, KeyPointSliderColors colors, MutableState isInActionState) {
        this.value = value;
        this.valueRange = valueRange;
        this.enabled = enabled;
        this.layoutDirection = layoutDirection;
        this.keyPoints = keyPoints;
        this.sortedKeyPoints = sortedKeyPoints;
        this.colors = colors;
        this.isInActionState = isInActionState;
    }

    @Override
    public Object invoke(Object scope) {
        mq0 draw = (mq0) scope;
        // The size long holds the width's float bits in its high 32 bits and the height's float
        // bits in its low 32 bits.
        long size = draw.f();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // Read on every draw, so a press redraws the track thicker. For example, height 48 gives a
        // 24 px track while held; otherwise the track is 16 px with top 16 and radius 8.
        float trackHeight = ((Boolean) isInActionState.getValue()) ? height / 2.0F : height / 3.0F;
        float top = (height - trackHeight) / 2.0F;
        float radius = trackHeight / 2.0F;
        float thumbX = xOf(value, width);
        long active = enabled ? colors.activeTrackColor : colors.disabledActiveTrackColor;
        long inactive = enabled ? colors.inactiveTrackColor : colors.disabledInactiveTrackColor;
        boolean rtl = layoutDirection == xs1.Rtl;
        // In RTL, xOf places the thumb from the right, so the left span up to thumbX is the
        // inactive one and the two colours swap.
        KeyPointSliderKt.drawRoundedTrack(draw, rtl ? inactive : active, 0.0F, thumbX, top, trackHeight, radius, radius);
        KeyPointSliderKt.drawRoundedTrack(draw, rtl ? active : inactive, thumbX, width, top, trackHeight, radius, radius);
        if (keyPoints != null) {
            float mark = trackHeight / 3.0F;
            for (Object point : sortedKeyPoints) {
                float p = ((Number) point).floatValue();
                // A point equal to the value counts as passed and takes the active tick colour.
                long color = p <= value ? (enabled ? colors.activeTickColor : colors.disabledActiveTickColor)
                        : (enabled ? colors.inactiveTickColor : colors.disabledInactiveTickColor);
                float x = xOf(p, width);
                // Each mark is a square of side trackHeight / 3, centred on its x and on the
                // slider's vertical middle.
                KeyPointSliderKt.drawRoundedTrack(draw, color, x - mark / 2.0F, x + mark / 2.0F, (height - mark) / 2.0F, mark, mark / 2.0F, mark / 2.0F);
            }
        }
        // The thumb bar is a quarter of the track height wide and spans the full height, for
        // example 4 px wide for a 16 px track.
        float thumbWidth = trackHeight / 4.0F;
        KeyPointSliderKt.drawRoundedTrack(draw, enabled ? colors.thumbColor : colors.disabledThumbColor, thumbX - thumbWidth / 2.0F,
                thumbX + thumbWidth / 2.0F, 0.0F, height, thumbWidth / 2.0F, thumbWidth / 2.0F);
        return Unit.INSTANCE;
    }

    private float xOf(float v, float width) {
        // Range 0 to 10, value 4 and width 200 give fraction 0.4, so x is 80 in LTR and 120 in
        // RTL; the fraction passes through jl3.o with bounds 0 and 1.
        float fraction = jl3.o((v - valueRange.a) / (valueRange.b - valueRange.a), 0.0F, 1.0F);
        return layoutDirection == xs1.Rtl ? width * (1.0F - fraction) : width * fraction;
    }
}
