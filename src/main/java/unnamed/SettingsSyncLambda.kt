/*
 * Runs one of five coroutine bodies chosen by mode, carrying only the enabled flag. Modes 0 to 2
 * each suspend once on a CoroutineBuilders.launch call on IoDispatcher, passing a SettingsSyncBody
 * with a different code. Mode 3 does the same but hands over a copy of itself in mode 2, so its IO
 * work takes mode 2's path one level deeper. Any other mode becomes a frame-driven loop that
 * increments ParcelableIntState on every frame while ColorTheme and enabled both allow it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/* JAVA_CLASS: class unnamed.SettingsSyncLambda */
class SettingsSyncLambda(
    val enabled: Boolean,
    completion: Continuation<Any?>?,
    val mode: Int
) : SuspendLambda(2, completion), Function2<CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 before the first run and 1 after any suspension; in mode 4 it stays 1 for every later
     * frame.
     */
    var label: Int = 0

    /**
     * Each invocation runs a fresh copy with label 0, so one instance's loop state never leaks
     * into another call.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        return (create(scope, continuation) as SettingsSyncLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Enabled and mode are copied unchanged for 0 to 3; any other mode becomes 4, the frame loop.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = completion as Continuation<Any?>
        return when (mode) {
            0 -> SettingsSyncLambda(enabled, next, 0)
            1 -> SettingsSyncLambda(enabled, next, 1)
            2 -> SettingsSyncLambda(enabled, next, 2)
            3 -> SettingsSyncLambda(enabled, next, 3)
            else -> SettingsSyncLambda(enabled, next, 4)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val tag = label

        // Modes 0 to 3 each suspend at most once and finish on resume; a resume with a failed
        // result rethrows it.
        when (mode) {
            0 -> {
                if (tag != 0) {
                    if (tag != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // Mode 0 passes code 2 to SettingsSyncBody; modes 1 and 2 pass 3 and 1.
                val body = SettingsSyncBody(enabled, null, 2)
                label = 1
                // When the IO call suspends, COROUTINE_SUSPENDED goes back to the caller and the
                // run finishes on the stage-1 resume.
                val launch = CoroutineBuilders.launch(IoDispatcher, body, this)
                if (launch === COROUTINE_SUSPENDED) return launch
                return Unit
            }
            1 -> {
                if (tag != 0) {
                    if (tag != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                val body = SettingsSyncBody(enabled, null, 3)
                label = 1
                val launch = CoroutineBuilders.launch(IoDispatcher, body, this)
                if (launch === COROUTINE_SUSPENDED) return launch
                return Unit
            }
            2 -> {
                if (tag != 0) {
                    if (tag != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                label = 1
                val launch = CoroutineBuilders.launch(IoDispatcher, SettingsSyncBody(enabled, null, 1), this)
                if (launch === COROUTINE_SUSPENDED) return launch
                return Unit
            }
            3 -> {
                if (tag != 0) {
                    if (tag != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    result.getOrThrow()
                    return Unit
                }
                result.getOrThrow()
                // The body is this lambda in mode 2 with no completion, so the IO side runs a
                // further launch of SettingsSyncBody with code 1.
                val body = SettingsSyncLambda(enabled, null, 2)
                label = 1
                val launch = CoroutineBuilders.launch(IoDispatcher, body, this)
                if (launch === COROUTINE_SUSPENDED) return launch
                return Unit
            }
        }

        // Only mode 4 gets here. A stage-1 resume skips the start checks and goes straight into
        // the loop.
        if (tag != 0) {
            if (tag != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val theme = ColorTheme
            // If ColorTheme is disabled or enabled is false, the run ends before any frame is
            // awaited and the counter is never touched.
            if (!theme.isEnabled() || !enabled) return Unit
            val callback = FrameCallback(24)
            label = 1
            // One frame is awaited before the first increment, so the counter changes only once a
            // frame has arrived.
            if (frameClockOf(context).awaitFrame(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
        // Bumps the shared counter once per frame, wrapping back to zero on overflow.
        while (true) {
            val state = ParcelableIntState
            // For example, 5 becomes 6, while Integer.MAX_VALUE becomes 0 rather than overflowing
            // to a negative value.
            state.setIntValue(if (state.getIntValue() == Integer.MAX_VALUE) 0 else state.getIntValue() + 1)
            val callback = FrameCallback(24)
            // The label stays 1, so each resume re-enters this loop. The loop ends only when a
            // resume carries a failure, which getOrThrow rethrows before the loop.
            label = 1
            if (frameClockOf(context).awaitFrame(callback, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }
    }
}
