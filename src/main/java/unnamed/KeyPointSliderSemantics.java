/*
 * Semantics block for the slider. It marks a disabled slider, publishes the current value within
 * the bounds a to b, and registers a set-progress action. The action reads both callbacks from
 * their states when it runs, so it calls the latest ones.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.semantics.ProgressBarRangeInfo;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

/** The slider's semantics: its range and value, and a set-progress action that snaps like a drag. */
public final class KeyPointSliderSemantics implements Function1<Object, Object> {
    public final boolean enabled;
    public final float value;
    public final x30 valueRange;
    public final List keyPoints;
    public final float threshold;
    public final boolean strict;
    public final MutableState onValueChangeState;
    public final MutableState onValueChangeFinishedState;

    public KeyPointSliderSemantics(boolean enabled, float value, x30 valueRange, List keyPoints, float threshold, boolean strict,
                                   MutableState onValueChangeState, MutableState onValueChangeFinishedState) {
        this.enabled = enabled;
        this.value = value;
        this.valueRange = valueRange;
        this.keyPoints = keyPoints;
        this.threshold = threshold;
        this.strict = strict;
        this.onValueChangeState = onValueChangeState;
        this.onValueChangeFinishedState = onValueChangeFinishedState;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (!enabled) {
            // Only the disabled flag depends on enabled; the range info and the action below are
            // set in both cases.
            SemanticsPropertiesKt.disabled(semantics);
        }
        SemanticsPropertiesKt.setProgressBarRangeInfo(semantics,
                new ProgressBarRangeInfo(value, RangesKt.rangeTo(valueRange.a, valueRange.b), 0));
        // The action stays registered when disabled, but then does nothing and returns false.
        SemanticsPropertiesKt.setProgress(semantics, null, target -> {
            float snapped = KeyPointSliderKt.snapToKeyPoint(target, valueRange, keyPoints, threshold, strict);
            // Also returns false when snapping lands on the value captured in this block, so a
            // request that changes nothing calls no callback.
            if (!enabled || snapped == value) {
                return false;
            }
            ((Function1) onValueChangeState.getValue()).invoke(snapped);
            // onValueChange runs first, then the finished callback, which may be null and is then
            // skipped.
            Function0 finished = (Function0) onValueChangeFinishedState.getValue();
            if (finished != null) {
                finished.invoke();
            }
            return true;
        });
        return Unit.INSTANCE;
    }
}
