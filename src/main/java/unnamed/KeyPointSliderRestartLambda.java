/*
 * Holds every argument of one KeyPointSlider call so the composition can run that call again later
 * with a new composer. Nothing is recomputed: invoke forwards the stored values in their original
 * order and adjusts only the changed flags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Reruns KeyPointSlider with its stored arguments when its restart scope recomposes. */
public final class KeyPointSliderRestartLambda implements Function2<Object, Object, Object> {
    public final float value;
    public final Function1 onValueChange;
    public final va2 modifier;
    public final boolean enabled;
    public final x30 valueRange;
    public final List keyPoints;
    public final boolean strictKeyPointMode;
    public final float magnetSnapThresholdFraction;
    public final KeyPointSliderColors colors;
    public final Function0 thumb;
    /**
     * changed, changed1 and defaults are the flag words from the original call, kept as given.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public KeyPointSliderRestartLambda(float value, Function1 onValueChange, va2 modifier, boolean enabled, x30 valueRange, List keyPoints,
                                       boolean strictKeyPointMode, float magnetSnapThresholdFraction, KeyPointSliderColors colors, Function0 thumb,
                                       int changed, int changed1, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.keyPoints = keyPoints;
        this.strictKeyPointMode = strictKeyPointMode;
        this.magnetSnapThresholdFraction = magnetSnapThresholdFraction;
        this.colors = colors;
        this.thumb = thumb;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        // changedArg is only cast, so a non-Integer fails there. The stored changed gets bit 0
        // set, so 0x6 becomes 0x7, and both it and changed1 pass through px2.A before the call.
        KeyPointSliderKt.KeyPointSlider(value, onValueChange, modifier, enabled, valueRange, keyPoints, strictKeyPointMode,
                magnetSnapThresholdFraction, colors, thumb, (Composer) composer, px2.A(changed | 1), px2.A(changed1), defaults);
        return Unit.INSTANCE;
    }
}
