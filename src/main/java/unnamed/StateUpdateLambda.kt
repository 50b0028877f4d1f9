/*
 * Fills a MutableState with a value loaded in one of several ways chosen by mode, then writes it
 * in. The state comes in through create and is parked in stateHolder while the load may suspend.
 * Modes 0, 1, 4 and 6 run an IoQueryLambda on IoDispatcher, mode 2 calls loadInitialValue, and
 * every other mode calls loadCurrentValue. The value is written only after the load finishes,
 * whether or not it suspended.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS", "CANNOT_OVERRIDE_INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/* JAVA_CLASS: class unnamed.StateUpdateLambda */
class StateUpdateLambda(arity: Int, val mode: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), Function2<MutableState<Any?>, Continuation<Any?>, Any?> {
    /**
     * Keeps the target state across suspension, because input is cleared before the load starts.
     */
    var stateHolder: MutableState<Any?>? = null
    var label: Int = 0
    /**
     * The state passed to invoke, stored by create and read once at the start.
     */
    var input: Any? = null

    override fun invoke(state: MutableState<Any?>, continuation: Continuation<Any?>): Any? {
        return (create(state, continuation) as StateUpdateLambda).invokeSuspend(Result.success(Unit))
    }

    /**
     * Modes 0 to 7 are kept; any other value becomes 8, which takes the loadCurrentValue branch.
     * The arity is always 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val next = if (mode in 0..7) mode else 8
        return StateUpdateLambda(2, next, completion as Continuation<Any?>).apply {
            input = value
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        var state = input as MutableState<Any?>?
        val stage = label
        val value: Any?
        if (stage != 0) {
            if (stage != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            // On resume the target comes from stateHolder, and the loaded value is the resume
            // result; a failed load is rethrown here and the state is left unchanged.
            state = stateHolder
            value = result.getOrThrow()
        } else {
            result.getOrThrow()
            input = null
            this.stateHolder = state
            label = 1
            // Each mode loads the state's value from its own source.
            value = when (mode) {
                // Modes 0 and 4 share the same query, number 9.
                0, 4 -> CoroutineBuilders.launch(IoDispatcher, IoQueryLambda(2, 9, null), this)
                1 -> CoroutineBuilders.launch(IoDispatcher, IoQueryLambda(2, 7, null), this)
                2 -> loadInitialValue(this)
                6 -> CoroutineBuilders.launch(IoDispatcher, IoQueryLambda(2, 12, null), this)
                else -> loadCurrentValue(this)
            }
            if (value === COROUTINE_SUSPENDED) return value
        }
        // The state was the argument to invoke; a null there fails here with a
        // NullPointerException instead of being skipped.
        state!!.value = value
        return Unit
    }
}
