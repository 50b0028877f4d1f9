/*
 * Pointer handler that turns presses into value updates and a release into one call of the finish
 * callback. It writes isInActionState, which marks a press in progress. Both callbacks are read
 * from their states when an event arrives.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

// Kotlin because a pointer's position and the scope's size are value classes that Java cannot read.
/**
 * The slider's pointer input: while a pointer is pressed each event sets the snapped value at its
 * x; the release ends the action and calls the held finished callback.
 */
class KeyPointSliderPointerHandler(
    @JvmField val enabled: Boolean,
    @JvmField val valueRange: x30,
    @JvmField val keyPoints: List<*>,
    @JvmField val threshold: Float,
    @JvmField val strict: Boolean,
    value: Float,
    @JvmField val isInActionState: MutableState<Any?>,
    @JvmField val layoutDirection: xs1,
    @JvmField val density: nk0,
    @JvmField val onValueChangeState: MutableState<Any?>,
    @JvmField val onValueChangeFinishedState: MutableState<Any?>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // When disabled, no pointer scope is entered, so nothing here reads or consumes events.
        if (!enabled) return
        awaitPointerEventScope {
            while (true) {
                // Only the first change of each event is used, and events with no changes are
                // skipped.
                val change = awaitPointerEvent().changes.firstOrNull() ?: continue
                onPointer(change.pressed, change.position.x, size.width.toFloat())
                // Consumed so that other pointer handlers see this change as already taken.
                change.consume()
            }
        }
    }

    /** Handles one pointer event at [x] on a slider [width] pixels wide. */
    fun onPointer(pressed: Boolean, x: Float, width: Float) {
        // Every pressed event, the first touch and each move alike, recomputes the value from x
        // through updateValueFromPosition.
        if (pressed) {
            isInActionState.value = true
            KeyPointSliderKt.updateValueFromPosition(valueRange, layoutDirection, density, keyPoints, threshold, strict,
                onValueChangeState, x, width)
        } else if (isInActionState.value == true) {
            isInActionState.value = false
            (onValueChangeFinishedState.value as (() -> Any?)?)?.invoke()
        }
    }
}
