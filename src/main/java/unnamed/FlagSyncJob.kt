/*
 * Runs one of two suspend jobs chosen by kind, with enabled picking the outcome: kind 0 animates
 * the value to 1 or 0 and then calls onDone, and any other kind resolves the press stored in
 * holder.
 */
package unnamed

import androidx.compose.runtime.MutableState

class FlagSyncJob(private val kind: Int, private val enabled: Boolean,
                  private val target: Any?, private val holder: Any, private val onDone: Any?) {
    suspend fun run() {
        when (kind) {
            0 -> {
                val toggle = target as AnimatedValue
                val value = if (enabled) 1.0F else 0.0F
                toggle.animateTo(value, holder as MotionSpec)
                (onDone as () -> Unit)()
            }
            else -> {
                // Finish the pending press as released or cancelled, then clear it.
                @Suppress("UNCHECKED_CAST")
                val state = holder as MutableState<PressEvent?>
                // With no pending press, nothing is emitted and the state stays untouched.
                val value = state.value ?: return
                val input: InputEvent = if (enabled) ReleaseEvent(value) else CancelEvent(value)
                (onDone as InputCallback?)?.emit(input)
                state.value = null
            }
        }
    }
}
